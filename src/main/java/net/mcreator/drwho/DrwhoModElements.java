/*
 * Holds the mod's elements and the item and entity suppliers they queue. The constructor creates
 * the elements, sorts them by sortid and then calls initElements on each. Elements use that call
 * to add suppliers to the shared public lists, which DrwhoMod reads when the registry events fire.
 */
package net.mcreator.drwho;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.drwho.entity.ConsoleEntity;
import net.mcreator.drwho.entity.DalekEntity;
import net.mcreator.drwho.entity.TardisEntity;
import net.mcreator.drwho.gui.ConsoleGuiGui;
import net.mcreator.drwho.item.AstronautArmorItem;
import net.mcreator.drwho.item.TardissItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DrwhoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public DrwhoModElements() {
		elements = new ArrayList<>(Arrays.asList(new AstronautArmorItem(this), new TardissItem(this), new TardisEntity(this),
				new ConsoleEntity(this), new DalekEntity(this), new ConsoleGuiGui(this)));
		// Sorting fixes the order in which initElements runs, and so the order of the supplier
		// lists. For example, TardissItem (11) queues its item before ConsoleEntity (13) and
		// DalekEntity (14) queue their types.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each element. A lower sortid sorts earlier, and both hooks do nothing unless a
	 * subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DrwhoModElements elements;
		protected final int sortid;

		public ModElement(DrwhoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
