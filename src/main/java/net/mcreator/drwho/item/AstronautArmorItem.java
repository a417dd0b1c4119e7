/*
 * Registers a four-piece armour set that shares one anonymous armour material. Each piece goes
 * into elements.items as a supplier, so the item is only built when that list is consumed. Forge
 * later fills the static ObjectHolder fields using the names passed to setRegistryName. Every
 * piece uses the same texture rule.
 */
package net.mcreator.drwho.item;

import net.mcreator.drwho.DrwhoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DrwhoModElements.ModElement.Tag
public class AstronautArmorItem extends DrwhoModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items, so read them only after
	 * registration.
	 */
	@ObjectHolder("drwho:astronaut_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("drwho:astronaut_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("drwho:astronaut_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("drwho:astronaut_armor_boots")
	public static final Item boots = null;

	public AstronautArmorItem(DrwhoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by armour slot index: feet 0, legs 1, chest 2, head 3.
			// Durability is the entry times 26, giving helmet 11*26=286, chestplate 416, leggings
			// 390 and boots 338.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece is boots 1, leggings 2, chestplate 2 and helmet 1, for a
				// full set total of 6.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 0.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so it matches no item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astronaut_armor";
			}

			public float func_200901_e() {
				// Toughness is 0, and the next method gives knockback resistance 0.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers defer building each ArmorItem. All four pieces share the material instance
		// above and are placed in the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2. For example, the helmet resolves to
				// astronaut_layer_1.png and the leggings to astronaut_layer_2.png.
				return "drwho:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "drwho:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "drwho:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "drwho:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_boots"));
	}
}
