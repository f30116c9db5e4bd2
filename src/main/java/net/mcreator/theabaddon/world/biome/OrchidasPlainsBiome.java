/*
 * Defines the orchidas_plains biome the same way as orchidas: a queued supplier builds
 * CustomBiome, and Forge injects the registered instance into the holder field. Unlike orchidas,
 * init registers nothing with BiomeManager. The constructor adds only the default feature sets
 * plus a creature spawn entry, with no extra generation features.
 */
package net.mcreator.theabaddon.world.biome;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.entity.GaintSnailEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class OrchidasPlainsBiome extends TheAbaddonModElements.ModElement {
	@ObjectHolder("the_abaddon_:orchidas_plains")
	public static final CustomBiome biome = null;

	public OrchidasPlainsBiome(TheAbaddonModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so this element does not add the biome as a spawn biome or as a weighted
	 * BiomeManager entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder also passes the orchidas registry name as a string, and uses 0.1F where
			// orchidas uses 0.2F for the same call; the other settings match.
			super((new Biome.Builder()).func_205417_d(0.6F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.3F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10040065).func_205413_b(-10040065).func_205418_a("the_abaddon_:orchidas")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("orchidas_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 4 among creature spawns, in groups of 1 to 3. GaintSnailEntity.entity is read
			// when this constructor runs, so its value at that moment is what the entry stores.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GaintSnailEntity.entity, 4, 1, 3));
		}

		/**
		 * Same fixed client constants as orchidas; the position arguments are ignored.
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
