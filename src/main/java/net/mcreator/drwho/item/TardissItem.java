/*
 * Declares the tardiss item. initElements queues a supplier that builds a plain Item named
 * tardiss, and Forge fills the block holder with the registered instance.
 */
package net.mcreator.drwho.item;

import net.mcreator.drwho.DrwhoModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DrwhoModElements.ModElement.Tag
public class TardissItem extends DrwhoModElements.ModElement {
	@ObjectHolder("drwho:tardiss")
	public static final Item block = null;

	public TardissItem(DrwhoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tardiss"));
	}
}
