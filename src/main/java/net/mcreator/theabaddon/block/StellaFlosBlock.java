/*
 * Defines a flower block, registers it with an item, sets its render layer on the client and adds
 * a generated flower patch to one biome. At common setup an anonymous flower feature is built, and
 * each of its generation calls runs through place. place rejects any world whose dimension type is
 * not the abyss type before handing off to the inherited generation. That one feature instance is
 * then attached, with a cluster config and frequency placement, only to the biome whose registry
 * key is the_abaddon_:the_abyss.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class StellaFlosBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge injects this after registration. clientLoad, init and the item supplier all read it,
	 * so it must be filled by the time they run.
	 */
	@ObjectHolder("the_abaddon_:stella_flos")
	public static final Block block = null;
	public StellaFlosBlock(TheAbaddonModElements instance) {
		super(instance, 75);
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
		// Runs only on the client, and needs the block field to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The world's dimension type is compared by identity with the abyss type. Any
				// other dimension returns false and places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				{
					boolean dimensionCriteria = false;
					if (dimensionType == TheAbyssDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// This calls the inherited generation directly, not the override below, which
				// would route straight back into this method.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation goes through the dimension check in place
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast throws ClassCastException if a config of any other type arrives. init
				// only gives this feature a BlockClusterFeatureConfig.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome is scanned, and those whose key differs from
		// the_abaddon_:the_abyss are skipped. Since registry keys are unique, at most one biome
		// receives the shared feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
			if (id.equals(new ResourceLocation("the_abaddon_:the_abyss")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The placement uses frequency 3.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j)
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(2));
			setRegistryName("stella_flos");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is kept. Otherwise one stack of this flower drops, so
			// breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports Plains for any world and position, without reading either argument.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

	}
}
