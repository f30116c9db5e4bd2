// Stand-in for Minecraft: sword, which adds its own attack damage to its tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
	}
}
