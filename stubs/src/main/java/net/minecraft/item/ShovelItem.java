// Stand-in for Minecraft: shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	protected ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, attackSpeed is ignored.
		super(attackDamage, tier, properties);
	}
}
