/*
 * Element with sortid 5 whose initElements adds a supplier for a plain item named purplium in the
 * active mod namespace. The item field is filled by object-holder injection after item
 * registration and reads null before then.
 */
package net.mcreator.purplesrandomstuff.item;

import net.mcreator.purplesrandomstuff.PurplesRandomStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PurplesRandomStuffModElements.ModElement.Tag
public class PurpliumItem extends PurplesRandomStuffModElements.ModElement {
	@ObjectHolder("purples_random_stuff:purplium")
	public static final Item item = null;
	public PurpliumItem(PurplesRandomStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purplium"));
	}
}
