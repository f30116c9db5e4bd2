/*
 * Defines a flower block and its item, sets its render layer on the client, and adds a generated
 * patch of the flower to one biome. The patch feature is a RandomPatchFeature whose generation
 * accepts only two dimension types: DimensionType.field_223227_a_ and the true-orchidas type. Any
 * other type returns false before the inherited patch logic runs. The feature is attached only to
 * the biome keyed the_abaddon_:orchidas, using a cluster config and a NoiseDependant placement
 * config of -0.8, 0 and 2.
 */
package net.mcreator.theabaddon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class YellowFlowerOrchidGrassBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge injects this after registration. The item supplier, clientLoad and init all depend on
	 * it being filled.
	 */
	@ObjectHolder("the_abaddon_:yellow_flower_orchid_grass")
	public static final Block block = null;
	public YellowFlowerOrchidGrassBlock(TheAbaddonModElements instance) {
		super(instance, 6);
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
		// Client only, and it runs after the block field has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				{
					// Either listed type sets the flag, and both are compared by identity. Any
					// other type ends generation with false.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == TrueOrchidasDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// When the check passes, the unchanged arguments go to RandomPatchFeature's own
				// generation.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes whose registry key is not the_abaddon_:orchidas are skipped. The single
			// shared feature instance goes to the one match.
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
			if (id.equals(new ResourceLocation("the_abaddon_:orchidas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 2))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200942_a()
							.func_200948_a(0f, 0f).func_200947_a(SoundType.field_185850_c).func_200951_a(0));
			setRegistryName("yellow_flower_orchid_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty inherited loot falls back to one stack of Blocks.field_150350_a, not to the
			// flower itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		/**
		 * Reports Plains for any world and position, ignoring both arguments.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

	}
}
