/*
 * Checks the mod's world side. Each portal block must move only an entity holding its own
 * dimension's key in the off hand, into that dimension and back. The file also checks which biomes
 * each dimension uses, what liquid void does on contact, the biomes' registered values and
 * features, and the creatures' registration and spawn entries. Every test entity is a gaint snail
 * made by creature, and touch drives a block's func_196262_a for it.
 */
package net.mcreator.theabaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.theabaddon.block.LiquidVoidBlock;
import net.mcreator.theabaddon.entity.GaintSnailEntity;
import net.mcreator.theabaddon.entity.SludgeEntity;
import net.mcreator.theabaddon.item.OrchidasKeyItem;
import net.mcreator.theabaddon.item.TheAbyssKeyItem;
import net.mcreator.theabaddon.world.biome.OrchidasBiome;
import net.mcreator.theabaddon.world.biome.OrchidasPlainsBiome;
import net.mcreator.theabaddon.world.biome.TheAbyssBiome;
import net.mcreator.theabaddon.world.dimension.TheAbyssDimensionDimension;
import net.mcreator.theabaddon.world.dimension.TrueOrchidasDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest extends ModTest {
	/**
	 * touch always passes this position, whatever the entity's own position is.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Biome ORCHIDAS = OrchidasBiome.biome, PLAINS = OrchidasPlainsBiome.biome, ABYSS = TheAbyssBiome.biome;

	@Test
	public void portalsTakeAKeyHolderIntoTheirDimensionAndBack() {
		// Each row holds the portal block, its dimension type, the key that opens it, and the
		// other dimension's key, which must not open it.
		Object[][] portals = {{TheAbyssDimensionDimension.portal, TheAbyssDimensionDimension.type, TheAbyssKeyItem.block, OrchidasKeyItem.block},
				{TrueOrchidasDimension.portal, TrueOrchidasDimension.type, OrchidasKeyItem.block, TheAbyssKeyItem.block}};
		for (Object[] portal : portals) {
			// A new server per row, so the second portal starts from a fresh overworld.
			MinecraftServer server = new MinecraftServer();
			World overworld = server.func_71218_a(DimensionType.field_223227_a_);
			LivingEntity traveller = creature(overworld, Hand.OFF_HAND, (Item) portal[2]);
			touch((Block) portal[0], traveller);
			// The traveller must land in the very world that the same server gives for that type,
			// and that world's dimension must report the type.
			assertSame(server.func_71218_a((DimensionType) portal[1]), traveller.field_70170_p);
			assertSame(portal[1], traveller.field_70170_p.func_201675_m().func_186058_p());
			// Touching the portal again from inside the dimension takes the traveller back to the
			// same overworld instance.
			touch((Block) portal[0], traveller);
			assertSame(overworld, traveller.field_70170_p);
			// This snail holds the right key but is joined by func_184220_m to a keyless snail,
			// and it must stay, like the others below.
			LivingEntity rider = creature(overworld, Hand.OFF_HAND, (Item) portal[2]);
			rider.func_184220_m(creature(overworld, Hand.OFF_HAND, null));
			// Those that stay: the right key in the main hand, the other dimension's key in the
			// off hand, no item at all, and the rider above.
			for (LivingEntity stays : new LivingEntity[]{creature(overworld, Hand.MAIN_HAND, (Item) portal[2]), creature(overworld, Hand.OFF_HAND,
					(Item) portal[3]), creature(overworld, Hand.OFF_HAND, null), rider}) {
				touch((Block) portal[0], stays);
				assertSame(overworld, stays.field_70170_p);
			}
		}
	}

	@Test
	public void eachDimensionsLandIsItsBiomes() {
		MinecraftServer server = new MinecraftServer();
		World abyss = server.func_71218_a(TheAbyssDimensionDimension.type), orchidas = server.func_71218_a(TrueOrchidasDimension.type);
		Set<Biome> abyssBiomes = new HashSet<>(), orchidasBiomes = new HashSet<>();
		// Sampling steps by 4 from -64 to 60 in x and z, which gives 32 × 32 = 1024 columns per
		// world, all at y 16.
		for (int x = -64; x < 64; x += 4)
			for (int z = -64; z < 64; z += 4) {
				abyssBiomes.add(abyss.func_225526_b_(x, 16, z));
				orchidasBiomes.add(orchidas.func_225526_b_(x, 16, z));
			}
		// The sets must match exactly, so the orchidas sample has to hit both ORCHIDAS and PLAINS,
		// and the abyss sample only ABYSS.
		assertEquals(new HashSet<>(Arrays.asList(ABYSS)), abyssBiomes);
		assertEquals(new HashSet<>(Arrays.asList(ORCHIDAS, PLAINS)), orchidasBiomes);
	}

	@Test
	public void liquidVoidGivesALivingEntityTheSixEffects() {
		World world = grassWorld(DimensionType.field_223227_a_);
		LivingEntity snail = creature(world, Hand.OFF_HAND, null);
		touch(LiquidVoidBlock.block, snail);
		// A plain Entity is touched too; it must not throw, and only the snail's effects are
		// checked.
		touch(LiquidVoidBlock.block, new Entity(null, world));
		// Each of these six effects must be present with the same two values, 60 and 5; the one
		// further effect checked after the loop must be absent.
		for (Effect effect : new Effect[]{Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76437_t,
				Effects.field_76438_s}) {
			EffectInstance instance = snail.func_70660_b(effect);
			assertEquals(60, instance.func_76459_b());
			assertEquals(5, instance.func_76458_c());
		}
		assertNull(snail.func_70660_b(Effects.field_76443_y));
	}

	@Test
	public void biomesAreSpawnBiomesWithClimateEntriesBuilderValuesAndFeatures() {
		// The spawn biome list must be exactly ORCHIDAS then ABYSS, so PLAINS is not a spawn
		// biome.
		assertEquals(Arrays.asList(ORCHIDAS, ABYSS), BiomeProvider.field_201540_a);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0), icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		// Both sizes are non-negative, so a product of 1 means each climate list has exactly one
		// entry, which the get(0) calls above read.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size() * BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		assertTrue(warm.biome == ORCHIDAS && warm.field_76292_a == 8 && icy.biome == ABYSS && icy.field_76292_a == 5);
		assertEquals("the_abaddon_:orchidas", PLAINS.func_205402_s());
		assertEquals(0.1f, PLAINS.func_185360_m(), 0);
		assertEquals(-1f, ABYSS.func_185353_n(), 0);
		assertEquals(Biome.RainType.NONE, ABYSS.func_201851_b());
		assertEquals(-10040065, ORCHIDAS.func_185361_o());
		assertEquals(-10027009, ORCHIDAS.func_225528_a_(5, 9));
		assertEquals(-13369345, ORCHIDAS.func_225529_c_());
		assertEquals(-16777216, ABYSS.func_225527_a_());
		// orchidas: grass and three orchid patches, two disks; the_abyss: grass, stella flos and void vine.
		assertEquals(4, ORCHIDAS.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, ORCHIDAS.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(3, ABYSS.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(0, PLAINS.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	public void creaturesAreRegisteredCreatedAndSpawnInTheirBiomes() {
		World world = grassWorld(DimensionType.field_223227_a_);
		// Each row holds the type, its registry path, the biome it spawns in, and the three
		// numbers its spawn entry must carry, in the order of the fields compared below.
		Object[][] creatures = {{GaintSnailEntity.entity, "gaint_snail", PLAINS, 4, 1, 3},
				{SludgeEntity.entity, "sludge", ABYSS, 10, 1, 4}};
		for (Object[] creature : creatures) {
			EntityType<?> type = (EntityType<?>) creature[0];
			assertEquals("the_abaddon_:" + creature[1], type.getRegistryName().toString());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity entity = type.func_200721_a(world);
			// The new entity must be a CreatureEntity living in the world it was made for.
			assertTrue(entity instanceof CreatureEntity && entity.field_70170_p == world);
			Biome.SpawnListEntry entry = ((Biome) creature[2]).func_76747_a(EntityClassification.CREATURE).get(0);
			assertSame(type, entry.field_200702_b);
			assertEquals(Arrays.asList(creature[3], creature[4], creature[5]), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
	}

	private static LivingEntity creature(World world, Hand hand, Item held) {
		// Every creature here is a gaint snail; the item, if one is given, goes into the given
		// hand.
		LivingEntity creature = (LivingEntity) GaintSnailEntity.entity.func_200721_a(world);
		if (held != null)
			creature.func_184611_a(hand, new ItemStack(held, 1));
		return creature;
	}

	private static void touch(Block block, Entity entity) {
		// Uses the block's default state and the entity's current world, so after a teleport the
		// next touch acts in the destination world.
		block.func_196262_a(block.func_176223_P(), entity.field_70170_p, POS, entity);
	}
}
