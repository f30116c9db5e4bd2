// Stand-in for Minecraft: flowers of getFlowerToPlace's state on air spots around the position.
// Minecraft's own generic shape would not compile the mod's override of func_212245_a(…,
// IFeatureConfig), so here the feature's config type is IFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			IFeatureConfig config) {
		// No height limit or extra per-feature position check here, unlike Minecraft's flower
		// loop.
		return placeAround(world, random, pos, func_225562_b_(random, pos, (U) config), func_225560_a_((U) config));
	}
}
