/*
 * Checks the mod's blocks in server worlds built by the ModTest helpers. The tests cover item
 * registration, render layer, drops, placement validity, log facing and rotation, slab and door
 * drops, vine growth, and which pairs of biome and dimension type generate each plant. The
 * dimension types come from the static type fields of the two dimension elements. The private
 * helpers at the bottom read the log's facing, force one random tick, and test whether a block can
 * hold an orchid above it.
 */
package net.mcreator.theabaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.theabaddon.block.PurpleFlowerOrchidGrassBlock;
import net.mcreator.theabaddon.block.RedFlowerOrchidGrassBlock;
import net.mcreator.theabaddon.block.SparkleDoorBlock;
import net.mcreator.theabaddon.block.SparkleLogBlock;
import net.mcreator.theabaddon.block.SparklePlankStairsBlock;
import net.mcreator.theabaddon.block.SparklePlanksBlock;
import net.mcreator.theabaddon.block.SparkleWoodPlankSlabsBlock;
import net.mcreator.theabaddon.block.StellaFlosBlock;
import net.mcreator.theabaddon.block.VoidLeavesBlock;
import net.mcreator.theabaddon.block.VoidVineBlock;
import net.mcreator.theabaddon.block.YellowFlowerOrchidGrassBlock;
import net.mcreator.theabaddon.world.biome.OrchidasBiome;
import net.mcreator.theabaddon.world.biome.TheAbyssBiome;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends ModTest {
	/**
	 * In a grass world a flower is valid at this position but not one block higher. sustainsFlower
	 * places the soil under test here and checks the cell above it.
	 */
	private static final BlockPos ON_GRASS = new BlockPos(0, 64, 0);

	@Test
	public void orchidFlowersHaveItemCutoutFallbackDropAndStayOnGrass() {
		ServerWorld world = grassWorld(DimensionType.field_223227_a_);
		// For each orchid, the item must be the same object the item registry holds under the
		// block's name, and the block must render in layer RenderType.func_228643_e_(). Breaking
		// it must give exactly one stack of Items.field_190931_a.
		for (Block flower : new Block[]{PurpleFlowerOrchidGrassBlock.block, RedFlowerOrchidGrassBlock.block, YellowFlowerOrchidGrassBlock.block}) {
			assertSame(flower.func_199767_j(), ForgeRegistries.ITEMS.getValue(flower.getRegistryName()));
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
			List<ItemStack> drops = drops(flower.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(Items.field_190931_a, drops.get(0).func_77973_b());
			assertTrue(flower.func_176223_P().func_196955_c(world, ON_GRASS));
			assertFalse(flower.func_176223_P().func_196955_c(world, ON_GRASS.func_177984_a()));
		}
	}

	@Test
	public void orchidPatchesGrowInTheOrchidasBiomeOfTheOverworldAndTrueOrchidasOnly() {
		Block[] orchids = {PurpleFlowerOrchidGrassBlock.block, RedFlowerOrchidGrassBlock.block, YellowFlowerOrchidGrassBlock.block};
		// Orchids must appear in the orchidas biome under both the overworld and
		// TrueOrchidasDimension.type. The same biome under the abyss type, and the abyss biome
		// under the overworld, must produce none; since counts cannot be negative, a sum of 0
		// proves both are empty.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, TrueOrchidasDimension.type}) {
			ServerWorld world = decorated(OrchidasBiome.biome, type);
			for (Block orchid : orchids)
				assertTrue(count(world, orchid) > 0);
		}
		ServerWorld abyss = decorated(OrchidasBiome.biome, TheAbyssDimensionDimension.type);
		ServerWorld overworld = decorated(TheAbyssBiome.biome, DimensionType.field_223227_a_);
		for (Block orchid : orchids)
			assertEquals(0, count(abyss, orchid) + count(overworld, orchid));
	}

	@Test
	public void stellaFlosDropsItselfAndFlowersOnlyInTheAbyssBiomeOfTheAbyss() {
		// Stella flos drops its own item and generates only when both the biome and the dimension
		// are the abyss ones; changing either gives 0.
		assertSame(StellaFlosBlock.block.func_199767_j(), drops(StellaFlosBlock.block.func_176223_P()).get(0).func_77973_b());
		assertTrue(count(decorated(TheAbyssBiome.biome, TheAbyssDimensionDimension.type), StellaFlosBlock.block) > 0);
		assertEquals(0, count(decorated(TheAbyssBiome.biome, DimensionType.field_223227_a_), StellaFlosBlock.block));
		assertEquals(0, count(decorated(OrchidasBiome.biome, TheAbyssDimensionDimension.type), StellaFlosBlock.block));
	}

	@Test
	public void sparkleLogStoresItsAxisTurnsItAndSustainsPlants() {
		Block log = SparkleLogBlock.block;
		// Each pair is a clicked face and the FACING it should store. EAST and WEST clicks store
		// UP, NORTH and SOUTH store EAST, and UP and DOWN store SOUTH; SOUTH is also the default
		// state.
		Direction[][] placed = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] faceAndFacing : placed)
			assertEquals(faceAndFacing[1], facing(log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, null, null, null, faceAndFacing[0])))));
		assertEquals(Direction.SOUTH, facing(log.func_176223_P()));
		BlockState x = log.func_176223_P().func_206870_a(SparkleLogBlock.CustomBlock.FACING, Direction.UP);
		BlockState z = log.func_176223_P().func_206870_a(SparkleLogBlock.CustomBlock.FACING, Direction.EAST);
		// A clockwise quarter turn takes UP to WEST, an anticlockwise quarter turn takes EAST to
		// UP, a half turn leaves UP alone, and the default SOUTH does not move under a quarter
		// turn.
		assertEquals(Direction.WEST, facing(log.func_185499_a(x, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.UP, facing(log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.UP, facing(log.func_185499_a(x, Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90)));
		assertSame(log.func_199767_j(), drops(log.func_176223_P()).get(0).func_77973_b());
		assertTrue(sustainsFlower(log));
	}

	@Test
	public void sparklePlanksStairsAndSlabsDropThemselvesAndADoubleSlabTwo() {
		for (Block block : new Block[]{SparklePlanksBlock.block, SparklePlankStairsBlock.block, SparkleWoodPlankSlabsBlock.block}) {
			// Each of the three blocks, the slab in its default state, must drop one item, and
			// that item must be the one registered under the block's name.
			ItemStack drop = drops(block.func_176223_P()).get(0);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		BlockState slab = SparkleWoodPlankSlabsBlock.block.func_176223_P();
		// A top slab drops a stack of 1, and a double slab drops a single stack of 2.
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	public void onlyTheLowerDoorHalfDropsTheDoor() {
		BlockState lower = SparkleDoorBlock.block.func_176223_P();
		// The default state stands in for the lower half, which drops the door; the upper half
		// drops nothing, so breaking a whole door gives one item.
		assertSame(SparkleDoorBlock.block.func_199767_j(), drops(lower).get(0).func_77973_b());
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	public void voidLeavesFallBackToAirAndSustainPlants() {
		List<ItemStack> drops = drops(VoidLeavesBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(Items.field_190931_a, drops.get(0).func_77973_b());
		assertTrue(sustainsFlower(VoidLeavesBlock.block));
		// This block acts as a soil that must refuse the orchid, which shows that sustainsFlower
		// can return false.
		assertFalse(sustainsFlower(Blocks.field_150354_m));
	}

	@Test
	public void voidVineGrowsOneBlockPer16RandomTicksUpTo14Tall() {
		ServerWorld world = grassWorld(TheAbyssDimensionDimension.type);
		BlockState vine = VoidVineBlock.block.func_176223_P();
		world.func_175656_a(ON_GRASS, vine);
		// Starting from age 0, ticks 1 to 15 each raise SugarCaneBlock.field_176355_a by one while
		// the cell above stays air. The 16th tick places a vine above and resets this one to 0.
		for (int tick = 1; tick <= 15; tick++) {
			randomTick(world, ON_GRASS);
			assertEquals(tick, (int) world.func_180495_p(ON_GRASS).func_177229_b(SugarCaneBlock.field_176355_a));
		}
		assertTrue(world.func_175623_d(ON_GRASS.func_177984_a()));
		randomTick(world, ON_GRASS);
		assertSame(VoidVineBlock.block, world.func_180495_p(ON_GRASS.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(ON_GRASS).func_177229_b(SugarCaneBlock.field_176355_a));
		// A column of 13 still grows; one of 14 does not.
		for (int height = 13; height <= 14; height++) {
			ServerWorld tall = grassWorld(TheAbyssDimensionDimension.type);
			// Each height gets a fresh world holding a vine column whose top block is at age 15,
			// so one tick should add a block. A column of 13 becomes 14, and a column of 14 stays
			// at 14, which is what Math.min(15, 14) gives.
			for (int y = 0; y < height; y++)
				tall.func_175656_a(ON_GRASS.func_177981_b(y), y == height - 1 ? vine.func_206870_a(SugarCaneBlock.field_176355_a, 15) : vine);
			randomTick(tall, ON_GRASS.func_177981_b(height - 1));
			assertEquals(Math.min(height + 1, 14), count(tall, VoidVineBlock.block));
		}
		// A vine with nothing under it breaks.
		world.func_175656_a(new BlockPos(0, 80, 0), vine);
		// This tick uses the same world as the growth checks, at a height where the vine has no
		// block beneath it.
		randomTick(world, new BlockPos(0, 80, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 80, 0)));
	}

	@Test
	public void voidVineColumnsGrowOnlyInTheAbyss() {
		// The decorated abyss biome yields vines under the abyss type, and the same biome yields
		// none under the overworld.
		assertTrue(count(decorated(TheAbyssBiome.biome, TheAbyssDimensionDimension.type), VoidVineBlock.block) > 0);
		assertEquals(0, count(decorated(TheAbyssBiome.biome, DimensionType.field_223227_a_), VoidVineBlock.block));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(SparkleLogBlock.CustomBlock.FACING);
	}

	private static void randomTick(ServerWorld world, BlockPos pos) {
		// The state is read twice and func_225542_b_ is called directly with a new unseeded
		// Random. The vine assertions can therefore pass only if growth does not depend on the
		// random values.
		world.func_180495_p(pos).func_177230_c().func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
	}

	private static boolean sustainsFlower(Block soil) {
		// Each call uses a fresh overworld grass world, so nothing placed in an earlier call
		// carries over; the soil's default state overwrites whatever sat at ON_GRASS.
		ServerWorld world = grassWorld(DimensionType.field_223227_a_);
		world.func_175656_a(ON_GRASS, soil.func_176223_P());
		return YellowFlowerOrchidGrassBlock.block.func_176223_P().func_196955_c(world, ON_GRASS.func_177984_a());
	}
}
