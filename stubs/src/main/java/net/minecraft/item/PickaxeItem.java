// Stand-in for Minecraft 1.15.2 (stubs/, see README): pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
