// Stand-in for Minecraft: a patch of one state: its state provider and number of tries. Features set
// the state as the simple placer does, so the placer is taken and not kept.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Only the state provider and tries are kept; Minecraft's config also keeps spreads, white-
	 * and blacklists and more.
	 */
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		field_227289_a_ = stateProvider;
		field_227293_f_ = tries;
	}

	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved configurations");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
