/*
 * Registers a wooden slab block and its block item with the mod's element lists, and gives the
 * slab a fallback drop for when its inherited loot is empty. Both entries are suppliers: the block
 * is built first, and the item later reads the static block field that Forge injects. With the
 * fallback, a double slab gives two items and a single slab gives one.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class SparkleWoodPlankSlabsBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered, and it stays null
	 * until then. Only code that runs later, such as the item supplier, may read it.
	 */
	@ObjectHolder("the_abaddon_:sparkle_wood_plank_slabs")
	public static final Block block = null;
	public SparkleWoodPlankSlabsBlock(TheAbaddonModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(3).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sparkle_wood_plank_slabs");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback runs only when the inherited loot gives nothing. Any non-empty result
			// is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a state whose field_196505_a value is SlabType.DOUBLE gives one stack
			// of 2, while TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
