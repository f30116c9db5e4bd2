/*
 * Registers a flower block with its block item, gives the block a client render layer, and adds a
 * random patch of it to world generation. initElements only queues suppliers. The static block
 * field is filled by Forge's ObjectHolder once the block is registered, and the item supplier,
 * clientLoad and init all read it, so each must run after that injection. init builds one patch
 * feature that refuses to place outside two dimension types, then attaches it to each registered
 * biome keyed the_abaddon_:orchidas. The nested block class adds a drop fallback and a plant type.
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
public class PurpleFlowerOrchidGrassBlock extends TheAbaddonModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the block registered as the_abaddon_:purple_flower_orchid_grass
	 * into this final field; it reads null before then, so nothing may dereference it earlier.
	 */
	@ObjectHolder("the_abaddon_:purple_flower_orchid_grass")
	public static final Block block = null;

	public PurpleFlowerOrchidGrassBlock(TheAbaddonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until they are invoked; the item
		// supplier dereferences block and its registry name, so it throws NullPointerException if
		// run before the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Dist.CLIENT strips this method on a dedicated server; it depends on block already
		// holding the injected instance when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous subclass is created for each init call and shared by every biome the
		// loop below matches; its override only adds a dimension gate in front of the parent's
		// placement.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Only generate in the overworld or the True Orchidas dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The flag is set if either reference comparison matches; e.g. a world whose type
				// is TrueOrchidasDimension.type passes, while any other type returns false and the
				// parent places nothing from that origin.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == TrueOrchidasDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks the whole biome registry; registry keys are unique, so at most one biome, the one
		// keyed the_abaddon_:orchidas, gets the feature and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_abaddon_:orchidas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the vegetal decoration stage a configured feature that places the block's
			// default state through a SimpleBlockPlacer; NoiseDependant(-0.8, 0, 1) carries a
			// noise threshold of -0.8 with a count of 0 below it and 1 otherwise.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8D, 0, 1))));
		}
	}

	/**
	 * FlowerBlock's constructor takes an effect, a duration (0 here) and the properties; the
	 * registry name set below must match the ObjectHolder string for injection to find this block.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200948_a(0f, 0f)
							.func_200951_a(0)
							.func_200947_a(SoundType.field_185850_c).func_200942_a());
			setRegistryName("purple_flower_orchid_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty result falls back to
			// an unmodifiable one-element list holding a stack of Blocks.field_150350_a with count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Plains for every position; Forge's soil checks read the plant type
			// when deciding whether this plant may stand on the block below.
			return PlantType.Plains;
		}
	}
}
