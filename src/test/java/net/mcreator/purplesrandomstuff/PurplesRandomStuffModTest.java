/*
 * Loads the mod once through ModLoader.load, which registers blocks and items and fills the holder
 * fields before any test instance exists. Each test then reads the registered objects through
 * those holders. The tests compare registry names, light, drops, slot values and tier values
 * against fixed expected values.
 */
package net.mcreator.purplesrandomstuff;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.purplesrandomstuff.block.Purpliumblock1Block;
import net.mcreator.purplesrandomstuff.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PurplesRandomStuffModTest {
	private final ItemStack purplium = new ItemStack(PurpliumItem.item, 1);
	/**
	 * This ItemStack constructor finds the item registered under the block's registry name, so it
	 * yields the block item only if one shares that name.
	 */
	private final ItemStack purpliumBlock = new ItemStack(Purpliumblock1Block.block, 1);
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passing null for toRepair works because ArmorItem and ToolItem hand it on to Item, which
	 * ignores it. Only the repair stack is matched by item against the repair ingredient.
	 */
	private void assertRepairedWithPurpliumOnly(Item item) {
		assertTrue(item.func_82789_a(null, purplium));
		assertFalse(item.func_82789_a(null, purpliumBlock));
	}

	@Test
	public void loadRegistersEveryElementAndFillsItsHolders() {
		// The registry keeps insertion order, so this string pins the item registration order,
		// which follows the elements' sortid order. Adding or re-sorting an element changes it.
		assertEquals("[purplium, purpliumshovel, purpliumpick, purpliumhoe, purpliumaxe, purpliumarmor_helmet, purpliumarmor_chestplate, purpliumarmor_leggings, purpliumarmor_boots, purpliumblock_1]", ForgeRegistries.ITEMS.getKeys().toString().replace("purples_random_stuff:", ""));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("purples_random_stuff:purplium")), PurpliumItem.item);
		// The block item must wrap the very instance held in Purpliumblock1Block.block, not merely
		// an equal block.
		assertSame(Purpliumblock1Block.block, ((BlockItem) purpliumBlock.getItem()).getBlock());
	}

	@Test
	public void blockIsLitAndDropsItselfOnlyWhenItsLootIsEmpty() {
		BlockState state = Purpliumblock1Block.block.getDefaultState();
		assertEquals(15, state.getLightValue());
		// An empty loot list must still yield one stack of the block's own item with count 1. A
		// non-empty list, here two purplium stacks, must come back unchanged.
		List<ItemStack> drops = Purpliumblock1Block.block.func_220076_a(state, new LootContext.Builder(Arrays.asList()));
		assertEquals(1, drops.size());
		assertSame(purpliumBlock.getItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		List<ItemStack> loot = Arrays.asList(purplium, purplium);
		assertEquals(loot, Purpliumblock1Block.block.func_220076_a(state, new LootContext.Builder(loot)));
	}

	@Test
	public void armourTakesItsSlotValuesFromTheMaterial() {
		String values = "";
		for (Item piece : new Item[]{PurpliumarmorItem.boots, PurpliumarmorItem.legs, PurpliumarmorItem.body, PurpliumarmorItem.helmet})
			values += piece.getMaxDamage() + "/" + ((ArmorItem) piece).getDamageReduceAmount() + " ";
		// Each entry is durability/armour, and the loop runs feet, legs, chest, head; the helmet,
		// last, has 1100 durability and reduces damage by 2.
		assertEquals("1300/4 1500/10 1600/12 1100/2 ", values);
		// The expected id has the minecraft namespace because ModLoader.load registers this sound
		// without a namespace and ResourceLocation then adds minecraft.
		assertEquals("minecraft:item.armor.equip_netherite", ((ArmorItem) PurpliumarmorItem.helmet).getArmorMaterial().func_200899_b().getRegistryName().toString());
		assertRepairedWithPurpliumOnly(PurpliumarmorItem.legs);
		// The texture layer follows the slot argument, not the piece: the helmet asked for LEGS
		// gets layer 2, while the next check shows the legs asked for FEET get layer 1.
		assertEquals("purples_random_stuff:textures/models/armor/purpliumaurmor_layer_2.png", PurpliumarmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(PurpliumarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("_layer_1.png"));
	}

	@Test
	public void toolsTakeTheirTierValues() {
		String values = "";
		for (Item tool : new Item[]{PurpliumpickItem.item, PurpliumaxeItem.item, PurpliumshovelItem.item, PurpliumhoeItem.item})
			values += tool.getMaxDamage() + "/" + ((ToolItem) tool).getEfficiency() + "/" + ((ToolItem) tool).getAttackDamage() + "/" + tool.isImmuneToFire() + " ";
		// Each entry is durability/efficiency/attack/fire-immune. Attack is the tool's own damage
		// plus its tier's bonus. Efficiency comes straight from the tool's tier, so the shovel's
		// tier is the one giving 20.0.
		assertEquals("10000/4.0/9.0/true 10000/4.0/26.0/true 10000/20.0/3.0/true 10000/4.0/2.0/true ", values);
		assertRepairedWithPurpliumOnly(PurpliumpickItem.item);
	}
}
