/*
 * Follows the same use flow as the abyss item but targets TrueOrchidasDimension's portal. The
 * clicked position and clicked face give pos, an entity check may reject the use, and portalSpawn
 * runs only when func_175623_d is true for pos.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TrueOrchidasItem extends Item {
	@ObjectHolder("the_abaddon_:true_orchidas")
	public static final Item block = null;
	public TrueOrchidasItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemStack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemStack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TrueOrchidasDimension.portal.portalSpawn(world, pos);
		// The stack call, with amount 1 and a callback that uses the context's func_221531_n
		// value, happens whenever the check passed, whether or not a portal was spawned.
		itemStack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
