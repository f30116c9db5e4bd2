/*
 * Registers a plain full block and its item with axe level 1 harvest settings, one map colour for
 * every state, and a drop list that falls back to one of itself when the loot table gives nothing.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills only after the
 * block is registered.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class SparklePlanksBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Injected by Forge from the_abaddon_:sparkle_planks; null before registration.
	 */
	@ObjectHolder("the_abaddon_:sparkle_planks")
	public static final Block block = null;
	public SparklePlanksBlock(TheAbaddonModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so this supplier must run after the planks block has been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.AXE makes Forge's harvest checks expect an axe of at
			// least level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(3)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sparkle_planks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same MaterialColor regardless of state or position.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot table result wins when non-empty; an empty result becomes a single stack of
			// this block's own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
