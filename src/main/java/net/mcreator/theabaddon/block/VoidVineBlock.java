/*
 * Defines a vine built on SugarCaneBlock that grows taller by itself up to a capped column height,
 * and scatters vine columns through one biome. At common setup a custom feature is built that only
 * works in the abyss dimension type. It makes 11 tries at spots near the origin and stacks a
 * random number of vines on each spot where world.func_175623_d holds. The feature is attached to
 * the biome keyed the_abaddon_:the_abyss, and afterwards the block's tick method extends existing
 * columns one block at a time.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class VoidVineBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier, clientLoad, the feature and the
	 * tick method all read it.
	 */
	@ObjectHolder("the_abaddon_:void_vine")
	public static final Block block = null;
	public VoidVineBlock(TheAbaddonModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is compared by identity. Any type other than the abyss one
				// returns false without touching the world.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				{
					boolean dimensionCriteria = false;
					if (dimensionType == TheAbyssDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// Counts the blocks actually placed, so the result is true only if at least one
				// was placed.
				int generated = 0;
				for (int j = 0; j < 11; j++) {
					// x and z each get nextInt(4) - nextInt(4), a value from -3 to 3 that leans
					// toward 0. y stays at the origin's height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						BlockPos blockpos1 = blockpos.func_177977_b();
						// The inner roll gives a bound from 1 to 14, and the outer roll gives 0 up
						// to that bound minus 1, so k runs from 1 to 14 and favours short stacks.
						// For example, an inner roll of 4 leaves k between 1 and 5.
						int k = 1 + random.nextInt(random.nextInt(14) + 1);
						k = Math.min(14, k);
						for (int l = 0; l < k; ++l) {
							// Each round tests the base blockpos, while the write goes l blocks
							// above it, starting at the base itself when l is 0.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
			if (id.equals(new ResourceLocation("the_abaddon_:the_abyss")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the biome keyed the_abaddon_:the_abyss gets the shared feature, with a cluster
			// config and placement frequency 11.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(11))));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151646_E).func_200944_c().func_200942_a()
					.func_200948_a(0.1f, 0f).func_200947_a(SoundType.field_222468_o).func_200951_a(2));
			setRegistryName("void_vine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot is empty, one vine drops instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * A vine whose state fails func_196955_c at its position is removed through func_175655_b
		 * with true. Otherwise it grows only when world.func_175623_d holds at the position above.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and climbs while the block at pos.func_177979_c(i) is this
					// vine, so it ends as the column height counting this block. For example, two
					// vines beneath give i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					// Growth stops once the column reaches 14 blocks.
					if (i < 14) {
						int j = state.func_177229_b(field_176355_a);
						// field_176355_a advances by one per qualifying call until it reaches 15.
						// The next call places a new vine above and resets the value to 0, so
						// starting from 0 each new block takes 16 calls.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}

	}
}
