/*
 * Queues a block and its block item on the mod's element lists, and gives the block a drop of
 * itself when it has no other drops. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills once the block is registered. It must therefore run after that, or
 * getRegistryName throws a NullPointerException.
 */
package net.mcreator.purplesrandomstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PurplesRandomStuffModElements.ModElement.Tag
public class Purpliumblock1Block extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purpliumblock_1")
	public static final Block block = null;
	public Purpliumblock1Block(PurplesRandomStuffModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last setting maps every block state to 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("purpliumblock_1");
		}

		/**
		 * Keeps the inherited drops whenever there are any, and replaces only an empty list. For
		 * example, a block with no loot entries yields one stack of count 1 of itself, in an
		 * immutable single-element list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
