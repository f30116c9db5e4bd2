// Stand-in for Minecraft 1.15.2 (stubs/, see README): axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
