/*
 * Registers a stairs block and its item, with axe harvest settings, a fixed map colour and a
 * self-drop fallback. initElements queues suppliers, and the item supplier reads the static block
 * field that Forge's ObjectHolder fills after the block is registered, so it must run after that.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class SparklePlankStairsBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Filled by Forge from the_abaddon_:sparkle_plank_stairs; null until the block is registered.
	 */
	@ObjectHolder("the_abaddon_:sparkle_plank_stairs")
	public static final Block block = null;

	public SparklePlankStairsBlock(TheAbaddonModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it must follow registration and injection of the
		// stairs block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first; here it is the default state of a fresh Block
			// built with Material.field_151576_e, an instance created just for this call and
			// separate from the stairs block itself, while the second properties argument governs
			// the stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(3)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sparkle_plank_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same MaterialColor for every stair state, whatever its shape or facing.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// An empty loot table result is replaced by one stack of these stairs; any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
