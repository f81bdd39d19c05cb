// Minecraft stand-in.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
