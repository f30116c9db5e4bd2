/*
 * Registers a door block with its item, sets its client render layer, and customises its map
 * colour and drops. initElements queues suppliers; the item supplier and clientLoad read the
 * static block field, which Forge's ObjectHolder fills after registration, so both rely on that
 * having happened. The nested DoorBlock subclass requires an axe of harvest level 1 and lets only
 * the lower half produce drops.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class SparkleDoorBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry the_abaddon_:sparkle_door; null until then.
	 */
	@ObjectHolder("the_abaddon_:sparkle_door")
	public static final Block block = null;
	public SparkleDoorBlock(TheAbaddonModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so this supplier must run after the door from the
		// previous supplier is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it uses the injected block, so it depends on registration finishing before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// harvestLevel(1) and ToolType.AXE are Forge properties, so harvest checks expect an
			// axe of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(2)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("sparkle_door");
		}

		// Never treated as a full solid cube
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same MaterialColor is returned for every door state, whatever its half, facing
			// or open value.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Only the lower half drops the door
			if (blockstate.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only by the lower half; breaking a door removes both halves, so skipping the
			// upper one yields a single door, and if the lower half's loot table gives nothing the
			// fallback is one stack of this door's own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
