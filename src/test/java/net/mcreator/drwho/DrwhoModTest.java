/*
 * JUnit checks of the loaded mod. The mod is loaded once before all tests. Tests then spawn
 * entities in the shared player's world and inspect the registries, armour values, rendered
 * vertices, the player's world and position, and the structures a world records. The player, the
 * open screen and the guistate fields are static, so state one test leaves is seen by the next.
 */
package net.mcreator.drwho;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.drwho.entity.*;
import net.mcreator.drwho.gui.*;
import net.mcreator.drwho.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DrwhoModTest {
	static Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Every test acts through this one player, so its world and position carry over from test to
	 * test.
	 */
	static ServerPlayerEntity player = minecraft.func_71401_C().player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DrwhoMod.class);
	}

	static MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		// The entity is made in the player's current world, which changes after the travel tests.
		MobEntity entity = (MobEntity) type.func_200721_a(player.field_70170_p);
		entity.func_70107_b(x, y, z);
		return entity;
	}

	static String where() {
		// The result reads as the world id and then the position, for example
		// "drwho:tardisdimension 10, 80, -4".
		return player.field_70170_p.func_234923_W_().func_240901_a_() + " " + player.func_233580_cy_();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// The three key lists are joined exactly as printed, so any change in registration order
		// or ids fails this.
		assertEquals("[drwho:tardiss, drwho:astronaut_armor_helmet, drwho:astronaut_armor_chestplate, drwho:astronaut_armor_leggings, drwho:astronaut_armor_boots]"
				+ "[drwho:tardis, drwho:console, drwho:dalek][drwho:console_gui]", "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.CONTAINERS.getKeys());
		// assertSame checks that the holder was filled with the registered object itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("drwho:tardiss")), TardissItem.block);
	}

	@Test
	void astronautArmorSetsDurabilityArmorAndTextureLayerBySlot() {
		String found = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Indexing by ordinal pairs ordinal 0 with the boots, on up to ordinal 3 with the
			// helmet.
			Item piece = new Item[]{AstronautArmorItem.boots, AstronautArmorItem.legs, AstronautArmorItem.body, AstronautArmorItem.helmet}[slot.ordinal()];
			// replaceAll strips every non-digit, so only the texture layer number, such as "1" or
			// "2", is left.
			found += piece.func_77612_l() + " " + ((ArmorItem) piece).func_200881_e() + " " + piece.getArmorTexture(null, null, slot, null).replaceAll("\\D", "") + ", ";
		}
		// Each entry is durability, armour and layer, as the test name says. For example, the
		// second entry, "390 2 2", is the leggings on layer 2.
		assertEquals("338 1 1, 390 2 2, 416 2 1, 286 1 1, ", found);
	}

	@Test
	void tardisKeepsGravityOffIgnoresListedDamageAndDropsItsItemWhenKilled() {
		MobEntity tardis = spawn(TardisEntity.entity, 0, 0, 0);
		// Per the test name, the tardis must still report gravity off after this call with false.
		tardis.func_189654_d(false);
		assertTrue(tardis.func_189652_ae());
		// Each of the arrow, explosion and third listed sources must be refused, with the call
		// returning false.
		assertFalse(tardis.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, 0, 0, 0), null), 5)
				|| tardis.func_70097_a(new DamageSource("explosion").func_94540_d(), 5) || tardis.func_70097_a(DamageSource.field_76379_h, 5));
		List<Entity> entities = tardis.field_70170_p.entities;
		// Clearing the list makes the drop the only entity afterwards, so index 0 is the dropped
		// item.
		entities.clear();
		tardis.func_70097_a(DamageSource.field_76377_j, 1);
		// The killed tardis should be at 0 health, with one item entity holding the tardiss item.
		assertEquals(Arrays.asList(0f, 1, TardissItem.block),
				Arrays.asList(tardis.func_110143_aJ(), entities.size(), ((ItemEntity) entities.get(0)).func_92059_d().func_77973_b()));
	}

	@Test
	void rightClickingTheTardisMovesThePlayerIntoItsDimension() {
		// The tardis is spawned at 10, 80, -4, so the player should arrive at those same
		// coordinates.
		spawn(TardisEntity.entity, 10, 80, -4).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals("drwho:tardisdimension 10, 80, -4", where());
	}

	// Buttons by index: Earth, Nether, End, Moon, Gallifrey, then the 11th, 12th and 1st Doctor rooms.
	static ConsoleGuiGuiWindow useConsole(String x, String y, String z, int... buttons) {
		// The console stands at 3.5, 64, -6.5, so room buttons send the position 3, 64, -7.
		spawn(ConsoleEntity.entity, 3.5, 64, -6.5).func_230254_b_(player, Hand.MAIN_HAND);
		ConsoleGuiGuiWindow screen = (ConsoleGuiGuiWindow) minecraft.field_71462_r;
		((TextFieldWidget) ConsoleGuiGui.guistate.get("text:co_x")).func_146191_b(x);
		((TextFieldWidget) ConsoleGuiGui.guistate.get("text:co_y")).func_146191_b(y);
		((TextFieldWidget) ConsoleGuiGui.guistate.get("text:co_z")).func_146191_b(z);
		// Buttons are pressed by their index in the screen's widget list, in the order given.
		for (int button : buttons)
			((Button) screen.field_230710_m_.get(button)).func_230930_b_();
		return screen;
	}

	@Test
	void rightClickingAConsoleShowsItsScreenWhoseRoomButtonsPlaceRoomsAtTheConsole() {
		// The list is cleared so that only this test's placements are checked.
		List<String> structures = ((ServerWorld) player.field_70170_p).structures;
		structures.clear();
		// Empty fields are fine here, because room buttons ignore the typed coordinates.
		useConsole("", "", "", 5, 6, 7);
		assertEquals("[drwho:console_room_11 at 3, 64, -7, drwho:console_room_12 at 3, 64, -7, drwho:console_room_1 at 3, 64, -7]", "" + structures);
	}

	@Test
	void typedCoordinatesAndAWorldButtonMoveThePlayerAndEscapeClosesTheScreen() {
		// "x" for z counts as 0. The key press with code 256 is the escape the test name says
		// closes the screen.
		useConsole("12", "70", "x", 1).func_231046_a_(256, 0, 0);
		assertEquals("minecraft:the_nether 12, 70, 0", where());
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void renderersDrawTheirModelsWithTheirTexturesAndTheDalekIsAMonsterThatTurnsItsHead() throws Exception {
		String drawn = "";
		MobRenderer renderer = null;
		for (EntityType<?> type : new EntityType<?>[]{TardisEntity.entity, ConsoleEntity.entity, DalekEntity.entity}) {
			MobEntity entity = spawn(type, 0, 0, 0);
			// A head value of 90 is set before rendering. For the dalek, the check at the end
			// expects the head part turned by PI / 2.
			entity.field_70759_as = 90;
			Map<String, Integer> vertices = new LinkedHashMap<>();
			// The factory is called with a null manager.
			renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
			// Each vertex is tallied under its texture and light, so the string shows how many
			// vertices each texture got at each light. Packed light 7 is passed in.
			renderer.func_225623_a_(entity, 0, 0, null, renderType -> (x, y, z, light) -> vertices.merge(renderType.texture + " " + light, 1, Integer::sum), 7);
			drawn += vertices;
			assertEquals(type == DalekEntity.entity, entity instanceof MonsterEntity);
		}
		// The dalek draws twice, its own texture at light 7 and a glow texture at light 15728640,
		// with 152 vertices each.
		assertEquals("{drwho:textures/tardis.png 7=8}{drwho:textures/consoletext2.png 7=112}"
				+ "{drwho:textures/dalektext.png 7=152, drwho:textures/glowdalek.png 15728640=152}", drawn);
		// After the loop, renderer holds the dalek's renderer, so this reads the dalek model's
		// private head field.
		Field head = renderer.func_217764_d().getClass().getDeclaredField("head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(renderer.func_217764_d())).field_78796_g, 1e-6);
	}
}
