package net.mcreator.purplesrandomstuff.item;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurplesRandomStuffModElements.ModElement.Tag
public class PurpliumpickItem extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purpliumpick")
	public static final Item item = null;
	public PurpliumpickItem(PurplesRandomStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier. The ingredient reads PurpliumItem.item when
		// asked, not when the tier is built, so it sees the registered item. Only 8f separates
		// this tier from the axe's 25f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpliumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purpliumpick"));
	}
}
