/*
 * Exercises the mod's tool items, its two portal-igniting items and its two key procedures against
 * the mod that ModTest loads once before the class runs. The igniter tests lay a ring of sparkle
 * planks with frame and fire the item through use, which wraps the stack in an ItemUseContext with
 * a fresh PlayerEntity in the main hand. They then read the world back with count from ModTest.
 * The key tests hand each procedure a dependency map built by entity, which holds the entity under
 * the key "entity", and compare the boolean that comes back.
 */
package net.mcreator.theabaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.theabaddon.block.SparklePlanksBlock;
import net.mcreator.theabaddon.entity.GaintSnailEntity;
import net.mcreator.theabaddon.item.CrystaliumAxeItem;
import net.mcreator.theabaddon.item.CrystaliumHoeItem;
import net.mcreator.theabaddon.item.CrystaliumPickaxeItem;
import net.mcreator.theabaddon.item.CrystaliumShovelItem;
import net.mcreator.theabaddon.item.CrystaliumSwordItem;
import net.mcreator.theabaddon.item.OrchidasKeyItem;
import net.mcreator.theabaddon.item.TheAbyssDimensionItem;
import net.mcreator.theabaddon.item.TheAbyssKeyItem;
import net.mcreator.theabaddon.item.TrueOrchidasItem;
import net.mcreator.theabaddon.procedures.AbyssKeyProcedureProcedure;
import net.mcreator.theabaddon.procedures.OrchidasKeyProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;

public class ItemsTest extends ModTest {
	@Test
	public void crystaliumToolsCarryTheTierNumbers() {
		// All five tools are expected to share one tier, so each tier value is asserted the same
		// for every tool; the cast on the next line throws ClassCastException if any tool is not a
		// TieredItem.
		for (Item tool : new Item[]{CrystaliumPickaxeItem.block, CrystaliumAxeItem.block, CrystaliumShovelItem.block, CrystaliumSwordItem.block,
				CrystaliumHoeItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(1804, tool.func_77612_l());
			assertEquals(7f, tier.func_200928_b(), 0);
			assertEquals(3, tier.func_200925_d());
			assertEquals(18, tier.func_200927_e());
		}
		// This last value differs by tool class and is read from each class's own field, except
		// for the hoe, which is checked through a fourth value of its tier.
		assertEquals(7f, ((AxeItem) CrystaliumAxeItem.block).field_77865_bY, 0);
		assertEquals(2f, ((PickaxeItem) CrystaliumPickaxeItem.block).field_77865_bY, 0);
		assertEquals(2f, ((ShovelItem) CrystaliumShovelItem.block).field_77865_bY, 0);
		assertEquals(9f, ((SwordItem) CrystaliumSwordItem.block).field_150934_a, 0);
		assertEquals(1f, ((HoeItem) CrystaliumHoeItem.block).func_200891_e().func_200929_c(), 0);
	}

	@Test
	public void ignitersFillAFrameThatHoldsThePortalAndTakeOnePointOfDamage() {
		// Each row holds the igniter item, the portal block it must make, the direction the frame
		// runs along, and a direction across the frame's plane that is used below to set a block
		// next to the portal.
		Object[][] igniters = {{TheAbyssDimensionItem.block, TheAbyssDimensionDimension.portal, Direction.EAST, Direction.NORTH},
				{TrueOrchidasItem.block, TrueOrchidasDimension.portal, Direction.SOUTH, Direction.WEST}};
		for (Object[] igniter : igniters) {
			// A fresh world per row keeps one igniter's portal blocks out of the next row's count.
			ServerWorld world = grassWorld(DimensionType.field_223227_a_);
			// An inside of 3 by 4 cells is why 12 portal blocks are expected below.
			List<BlockPos> inside = frame(world, (Direction) igniter[2], 3, 4);
			ItemStack stack = new ItemStack((Item) igniter[0], 1);
			// Clicked from below on the frame's top: the walk finds the inside's corner.
			assertEquals(ActionResultType.SUCCESS, use(world, stack, inside.get(inside.size() - 1).func_177984_a(), Direction.DOWN));
			for (BlockPos pos : inside)
				assertSame(igniter[1], world.func_180495_p(pos).func_177230_c());
			assertEquals(12, count(world, (Block) igniter[1]));
			// One use on an undamaged stack must leave exactly one point of damage.
			assertEquals(1, stack.func_77952_i());
			// A block set beside the portal leaves it; breaking a plank of its frame puts it all out.
			world.func_175656_a(inside.get(0).func_177972_a((Direction) igniter[3]), Blocks.field_150346_d.func_176223_P());
			assertEquals(12, count(world, (Block) igniter[1]));
			// inside.get(0) is the cell at (0, 65, 0), the first one frame adds, and the plank
			// removed here sits against it.
			world.func_175655_b(inside.get(0).func_177977_b(), false);
			assertEquals(0, count(world, (Block) igniter[1]));
		}
	}

	@Test
	public void ignitersLeaveBrokenOrTooNarrowFramesAndRefuseAPlayerWhoMayNotEdit() {
		ServerWorld world = grassWorld(DimensionType.field_223227_a_);
		List<BlockPos> inside = frame(world, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(TheAbyssDimensionItem.block, 1);
		// The last inside cell of a 2 by 3 inside is i 1, j 2, at (1, 67, 0); one step in x lands
		// in the frame's right column at (2, 67, 0). That spot is overwritten with the state read
		// at (0, 0, 0), which grassWorld never sets, so the frame is no longer whole.
		world.func_175656_a(inside.get(inside.size() - 1).func_177982_a(1, 0, 0), world.func_180495_p(new BlockPos(0, 0, 0)));
		// The use still answers SUCCESS and costs one point of damage, although no portal may
		// appear.
		assertEquals(ActionResultType.SUCCESS, use(world, stack, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(1, stack.func_77952_i());
		ServerWorld narrow = grassWorld(DimensionType.field_223227_a_);
		// A 1-wide inside must be refused; the same stack is reused, so its damage keeps adding
		// up.
		frame(narrow, Direction.EAST, 1, 3);
		use(narrow, stack, new BlockPos(0, 64, 0), Direction.UP);
		// Summing both counts asserts that neither world got a portal block in the scanned box.
		assertEquals(0, count(world, TheAbyssDimensionDimension.portal) + count(narrow, TheAbyssDimensionDimension.portal));
		PlayerEntity player = new PlayerEntity(world);
		// With this flag cleared on the player, the item must answer FAIL.
		player.field_71075_bZ.field_75099_e = false;
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.FAIL, TheAbyssDimensionItem.block.func_195939_a(context));
		// Two is the damage left after all three uses of this one stack.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void keyProceduresAnswerOnlyForTheMatchingKeyInTheOffHand() {
		World world = grassWorld(DimensionType.field_223227_a_);
		LivingEntity snail = (LivingEntity) GaintSnailEntity.entity.func_200721_a(world);
		// A snail holding nothing satisfies neither procedure.
		assertFalse(abyssKey(snail) || orchidasKey(snail));
		snail.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheAbyssKeyItem.block, 1));
		// A key in the main hand alone does not count.
		assertFalse(abyssKey(snail));
		snail.func_184611_a(Hand.OFF_HAND, new ItemStack(TheAbyssKeyItem.block, 1));
		assertTrue(abyssKey(snail) && !orchidasKey(snail));
		// Swapping the off-hand key flips both answers, so each procedure looks for its own key,
		// not for any key.
		snail.func_184611_a(Hand.OFF_HAND, new ItemStack(OrchidasKeyItem.block, 1));
		assertTrue(orchidasKey(snail) && !abyssKey(snail));
		// An Entity that is not a LivingEntity must give false rather than throw.
		assertFalse(abyssKey(new Entity(null, world)) || orchidasKey(new Entity(null, world)));
		// A map without the "entity" key must also give false.
		assertFalse(AbyssKeyProcedureProcedure.executeProcedure(new HashMap<>()) || OrchidasKeyProcedureProcedure.executeProcedure(new HashMap<>()));
	}

	private static boolean abyssKey(Entity entity) {
		return AbyssKeyProcedureProcedure.executeProcedure(entity(entity));
	}

	private static boolean orchidasKey(Entity entity) {
		return OrchidasKeyProcedureProcedure.executeProcedure(entity(entity));
	}

	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static ActionResultType use(World world, ItemStack stack, BlockPos clicked, Direction face) {
		// The item is taken from the stack, so the same helper serves both igniters.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, clicked, face));
	}

	/** A sparkle plank frame whose inside, width by height, starts at (0, 65, 0) and runs along right; answers the inside. */
	private static List<BlockPos> frame(World world, Direction right, int width, int height) {
		List<BlockPos> inside = new ArrayList<>();
		// i runs over the width plus one column on each side, and j over the height plus one row
		// on each side; the outer ring gets planks and the rest is inside. For 3 by 4 that is 5 ×
		// 6 = 30 spots: 18 planks and 12 inside cells. Because i is the outer loop, inside.get(0)
		// is i 0, j 0 and the last entry is i width-1, j height-1.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				BlockPos pos = new BlockPos(0, 65, 0).func_177967_a(right, i).func_177981_b(j);
				if (i < 0 || j < 0 || i == width || j == height)
					world.func_175656_a(pos, SparklePlanksBlock.block.func_176223_P());
				else
					inside.add(pos);
			}
		return inside;
	}
}
