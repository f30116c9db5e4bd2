// Stand-in for Minecraft: a world of one dimension type: blocks kept by position, air elsewhere; a
// change updates its neighbours' states unless flag 16 is set; its biomes come from its dimension's
// chunk generator. The stand-in spawns no dropped items.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public boolean field_72995_K;
	public final Dimension field_73011_w;
	private final WorldInfo info = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private ChunkGenerator<?> generator;

	protected World(DimensionType type) {
		field_73011_w = type.func_218270_a(this);
	}

	public abstract MinecraftServer func_73046_m();

	public WorldInfo func_72912_H() {
		return info;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only neighbour shape updates run here; Minecraft also calls neighborChanged on the
		// neighbours when flag 1 is set, which this stub never does.
		if ((flags & 16) == 0)
			for (Direction facing : Direction.values()) {
				BlockPos other = pos.func_177972_a(facing);
				BlockState before = func_180495_p(other);
				BlockState after = before.func_196956_a(facing.func_176734_d(), state, this, other, pos);
				if (after != before)
					func_180501_a(other, after, flags);
			}
		// This is always true here, even for an unchanged state; Minecraft returns false when
		// nothing changes or the position is outside the world.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return !func_175623_d(pos) && func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		if (generator == null)
			generator = field_73011_w.func_186060_c();
		return generator.func_202090_b().func_225526_b_(x, y, z);
	}
}
