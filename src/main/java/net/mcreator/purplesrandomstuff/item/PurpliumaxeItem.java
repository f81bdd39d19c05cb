package net.mcreator.purplesrandomstuff.item;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurplesRandomStuffModElements.ModElement.Tag
public class PurpliumaxeItem extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purpliumaxe")
	public static final Item item = null;
	public PurpliumaxeItem(PurplesRandomStuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object. Its ingredient reads PurpliumItem.item
		// at call time, so it sees the registered item rather than the initial null. The trailing
		// empty braces add nothing to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purpliumaxe"));
	}
}
