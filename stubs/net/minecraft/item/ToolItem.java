// Minecraft stand-in.
package net.minecraft.item;

public class ToolItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	/**
	 * attackSpeed is ignored; Minecraft builds an attack-speed modifier from it.
	 */
	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
