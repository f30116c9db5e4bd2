/*
 * Defines and registers the_abyss biome. A queued supplier builds CustomBiome, Forge injects the
 * registered instance into the holder field, and init adds it as a spawn biome and as a weight-5
 * ICY entry. The constructor sets the builder values, surface blocks and shared default features,
 * then adds one vegetal feature at count 4 and a creature spawn entry. Its client-only methods all
 * return the constant passed twice to the builder.
 */
package net.mcreator.theabaddon.world.biome;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.entity.SludgeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class TheAbyssBiome extends TheAbaddonModElements.ModElement {
	/**
	 * Null until Forge fills it after biome registration; init reads it, so init relies on
	 * registration having completed.
	 */
	@ObjectHolder("the_abaddon_:the_abyss")
	public static final CustomBiome biome = null;

	public TheAbyssBiome(TheAbaddonModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other ICY entries; against one weight-10 entry, this biome
		// would get a third of the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The int literals 0 and -1 widen to float for these builder calls. Rain type is NONE
			// here rather than RAIN as in the orchidas biomes.
			super((new Biome.Builder()).func_205417_d(0).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(-1).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("the_abyss");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Same feature and placement as the vegetal entry in orchidas, but with a different
			// default config and a frequency count of 4 instead of 2.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Weight 10, in groups of 1 to 4. SludgeEntity.entity is read at construction, so the
			// value it holds then is what gets stored.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SludgeEntity.entity, 10, 1, 4));
		}

		/**
		 * All three client overrides return the same constant that the builder received twice
		 * above, and they ignore any position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
