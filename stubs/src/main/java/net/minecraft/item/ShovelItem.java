// Stand-in for Minecraft 1.15.2 (stubs/, see README): shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	protected ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
