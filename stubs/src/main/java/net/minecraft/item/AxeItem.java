// Stand-in for Minecraft: axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, attackSpeed is ignored.
		super(attackDamage, tier, properties);
	}
}
