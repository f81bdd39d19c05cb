package net.mcreator.purplesrandomstuff.item;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurplesRandomStuffModElements.ModElement.Tag
public class PurpliumhoeItem extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purpliumhoe")
	public static final Item item = null;
	public PurpliumhoeItem(PurplesRandomStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier matches the pick's except for 2f, 1 and 2 in place of 8f, 5 and 25. The
		// constructor also takes 0 where the other tools pass 1. The ingredient reads
		// PurpliumItem.item at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpliumItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purpliumhoe"));
	}
}
