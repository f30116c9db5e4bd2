// Stand-in for Minecraft: pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, attackSpeed is ignored.
		super(attackDamage, tier, properties);
	}
}
