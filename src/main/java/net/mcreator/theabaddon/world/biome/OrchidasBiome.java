/*
 * Defines and registers the orchidas biome. initElements queues a supplier that builds
 * CustomBiome. Forge then injects the registered instance into the holder field, and init hands
 * that same instance to BiomeManager as a spawn biome and as a weighted WARM entry. CustomBiome's
 * constructor fixes the builder settings and surface blocks, adds the shared default feature sets
 * and three extra generation features, and its three client-only methods return fixed constants.
 */
package net.mcreator.theabaddon.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class OrchidasBiome extends TheAbaddonModElements.ModElement {
	/**
	 * Forge injects the biome registered as the_abaddon_:orchidas here after registration. The
	 * field stays null before that, so init depends on registration having finished.
	 */
	@ObjectHolder("the_abaddon_:orchidas")
	public static final CustomBiome biome = null;

	public OrchidasBiome(TheAbaddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the biome object is created only when the element
		// list is consumed, not when this element is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other WARM entries; against a single weight-8 rival, this
		// biome would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.6F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.3F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10040065).func_205413_b(-10040065)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// A bare path gets the active mod id prefixed, and the result must equal
			// the_abaddon_:orchidas for the holder field above to be filled.
			setRegistryName("orchidas");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Two sphere-replace features in the ore stage differ only in block, radius (7 here, 6
			// below) and frequency count (1 here, 2 below). Each may replace only the two block
			// states in its list.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only overrides that each return a fixed constant; posX and posZ are ignored, so
		 * the value is the same at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -10027009;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10027009;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13369345;
		}
	}
}
