/*
 * Queues the liquid void block and its block item for registration, and runs a procedure whenever
 * an entity touches the block. The block supplier builds a new CustomBlock on each call. The item
 * supplier wraps whatever block the holder field points to, so it only works once blocks are
 * registered.
 */
package net.mcreator.theabaddon.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.procedures.LiquidVoidMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the liquid void block and its item. Whatever touches the block runs
 * LiquidVoidMobplayerCollidesBlockProcedure.
 */
@TheAbaddonModElements.ModElement.Tag
public class LiquidVoidBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge fills this from the block registry once the block is registered under this id; it is
	 * null before that, and the item supplier reads it.
	 */
	@ObjectHolder("the_abaddon_:liquid_void")
	public static final Block block = null;

	public LiquidVoidBlock(TheAbaddonModElements instance) {
		// Sort id 70 puts this element after the entity elements (63 and 69) and before the abyss
		// key (71).
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs during item registration, which comes after blocks, so block already holds the
		// registered instance; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_226896_b_());
			setRegistryName("liquid_void");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first. Then, on every contact, the procedure receives the
			// touching entity in a map under the key "entity".
			super.func_196262_a(state, world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LiquidVoidMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
