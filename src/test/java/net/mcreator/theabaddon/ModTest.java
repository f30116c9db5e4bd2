/*
 * Shared base for the mod's tests. A static @BeforeClass method loads the mod into the static mod
 * field before any test of a subclass runs, and static helpers build worlds and read them back.
 * grassWorld lays a floor, decorated runs a biome's features on it, count scans a fixed box, and
 * drops asks a block what it drops.
 */
package net.mcreator.theabaddon;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once through the stand-in loader, as the host does, and builds test worlds. */
public abstract class ModTest {
	protected static TheAbaddonMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// JUnit runs this once for each test class that extends ModTest, so mod is reassigned per
		// class.
		mod = (TheAbaddonMod) StandInLoader.load();
	}

	/** A world of the type on a new server, with a grass floor at y 63 around the origin. */
	protected static ServerWorld grassWorld(DimensionType type) {
		ServerWorld world = new MinecraftServer().func_71218_a(type);
		// The floor is 21 by 21, with x and z from -10 to 10.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	/** A grass world of the type where each vegetal feature of the biome ran once at (0, 64, 0). */
	protected static ServerWorld decorated(Biome biome, DimensionType type) {
		ServerWorld world = grassWorld(type);
		// A fixed seed makes the features place the same way on every run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.func_222734_a(world, null, random, new BlockPos(0, 64, 0));
		return world;
	}

	/** How many blocks of the kind stand around the origin. */
	protected static int count(World world, Block block) {
		int found = 0;
		// The box matches the floor in x and z and spans y 55 to 90, which is 21 × 36 × 21 = 15876
		// positions; blocks outside it are not counted.
		for (int x = -10; x <= 10; x++)
			for (int y = 55; y <= 90; y++)
				for (int z = -10; z <= 10; z++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	protected static List<ItemStack> drops(BlockState state) {
		// The loot builder is made from null.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(null));
	}
}
