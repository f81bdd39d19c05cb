/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is queued as a supplier and built later. Forge fills the four static
 * holders by matching their names with the registry names set below. The material is made once per
 * initElements call and captured by every supplier.
 */
package net.mcreator.purplesrandomstuff.item;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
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

@PurplesRandomStuffModElements.ModElement.Tag
public class PurpliumarmorItem extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purpliumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("purples_random_stuff:purpliumarmor_chestplate")

	public static final Item body = null;
	@ObjectHolder("purples_random_stuff:purpliumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("purples_random_stuff:purpliumarmor_boots")
	public static final Item boots = null;
	public PurpliumarmorItem(PurplesRandomStuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by slot.func_188454_b(), so only 0 to 3 is in
				// range. Here the entry is multiplied by 100, so index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 12.
				return new int[]{4, 10, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's registry on each call; with no namespace
				// given, the location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// PurpliumItem.item is read on each call rather than when the material is built,
				// so the registered value is used once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PurpliumItem.item, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpliumarmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The texture path depends on the slot passed in, not on the item's own slot. LEGS selects
		// layer 2 and every other slot selects layer 1, so the helmet gives
		// purpliumaurmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purples_random_stuff:textures/models/armor/purpliumaurmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpliumarmor_helmet"));
		// Each setRegistryName string must match its ObjectHolder name after the namespace, or
		// that holder stays null; here purpliumarmor_chestplate fills body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purples_random_stuff:textures/models/armor/purpliumaurmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpliumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purples_random_stuff:textures/models/armor/purpliumaurmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpliumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purples_random_stuff:textures/models/armor/purpliumaurmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpliumarmor_boots"));
	}
}
