// Stand-in for Minecraft: a digging tool, which adds its own attack damage to its tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;

	protected ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
