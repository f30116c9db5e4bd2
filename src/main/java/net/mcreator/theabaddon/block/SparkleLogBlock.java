/*
 * Registers a block and its item, using a single FACING property to record a log axis rather than
 * a facing. Placement maps the direction from the use context onto one of three stored values,
 * rotation swaps between them on quarter turns, and the state container must declare FACING before
 * the constructor sets the SOUTH default. The block also reports one map colour for every state,
 * accepts any plant, and falls back to dropping itself.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class SparkleLogBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge injects the block registered as the_abaddon_:sparkle_log here; it reads null before
	 * registration.
	 */
	@ObjectHolder("the_abaddon_:sparkle_log")
	public static final Block block = null;
	public SparkleLogBlock(TheAbaddonModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it only works once the block
		// supplier's result is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows all six directions, so DOWN, NORTH and WEST are legal
		 * values even though placement never stores them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(5)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Setting FACING here succeeds only because func_206840_a adds it to the state
			// container, which Block's constructor builds before this line; a property missing
			// from the container would make this call throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("sparkle_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the log axis between horizontal and vertical
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// E.g. EAST becomes UP, UP becomes WEST, and WEST becomes UP again; SOUTH, NORTH
				// and every state under a 180-degree or no rotation come back unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the log axis: UP for X, EAST for Z, SOUTH for Y
			Direction facing = context.func_196000_l();
			// E.g. a NORTH direction from the context stores EAST, WEST stores UP, and UP or DOWN
			// fall to the last branch and store SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// One fixed MaterialColor for every state, whatever FACING holds.
			return MaterialColor.field_151646_E;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any state, side and plantable, so Forge's soil checks accept every
			// plant type on this block.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty loot table result is used as is; otherwise the drop is one stack of this
			// block's own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
