/*
 * Tells whether a living entity's func_184592_cb stack carries the same Item as
 * TheAbyssKeyItem.block. A missing entity dependency is printed to stderr and yields false.
 */
package net.mcreator.theabaddon.procedures;

import java.util.Map;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.item.TheAbyssKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TheAbaddonModElements.ModElement.Tag
public class AbyssKeyProcedureProcedure extends TheAbaddonModElements.ModElement {
	public AbyssKeyProcedureProcedure(TheAbaddonModElements instance) {
		super(instance, 72);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbyssKeyProcedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are given ItemStack.field_190927_a, so their result depends only on
		// that stack's item. Items are compared by reference.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TheAbyssKeyItem.block, 1).func_77973_b());
	}
}
