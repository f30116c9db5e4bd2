/*
 * Returns true when a living entity's func_184592_cb stack holds the very Item registered as
 * OrchidasKeyItem.block. Without an entity dependency, it prints an error and returns false.
 */
package net.mcreator.theabaddon.procedures;

import java.util.Map;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.item.OrchidasKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TheAbaddonModElements.ModElement.Tag
public class OrchidasKeyProcedureProcedure extends TheAbaddonModElements.ModElement {
	public OrchidasKeyProcedureProcedure(TheAbaddonModElements instance) {
		super(instance, 58);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrchidasKeyProcedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh one-count ItemStack is built only to read its Item for the == comparison.
		// Non-living entities fall back to ItemStack.field_190927_a.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrchidasKeyItem.block, 1).func_77973_b());
	}
}
