/*
 * Connects one custom dimension to Forge. The constructor puts the element on the mod bus, where
 * it registers a ModDimension, and on the Forge bus, where RegisterDimensionsEvent yields the
 * DimensionType kept in type. The ModDimension's factory builds an overworld-style dimension whose
 * generator uses a single biome. initElements queues the portal block and the igniter item.
 * portalSpawn fills a frame with portal blocks, neighbour updates keep or remove each portal
 * block, and collision moves entities that carry the key between the overworld and this dimension.
 */
package net.mcreator.theabaddon.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.mcreator.theabaddon.block.SparklePlanksBlock;
import net.mcreator.theabaddon.item.TheAbyssDimensionItem;
import net.mcreator.theabaddon.procedures.AbyssKeyProcedureProcedure;
import net.mcreator.theabaddon.world.biome.TheAbyssBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Abyss dimension: its mod dimension and type, its portal block framed by sparkle planks, and
 * the igniter item that lights the portal.
 */
@TheAbaddonModElements.ModElement.Tag
public class TheAbyssDimensionDimension extends TheAbaddonModElements.ModElement {
	/**
	 * Filled from the ModDimension registry after registerDimension runs.
	 * onRegisterDimensionsEvent reads it, so mod registration must already be done when dimensions
	 * are registered.
	 */
	@ObjectHolder("the_abaddon_:the_abyss_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("the_abaddon_:the_abyss_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the host posts RegisterDimensionsEvent; null before that.
	 */
	public static DimensionType type = null;

	public TheAbyssDimensionDimension(TheAbaddonModElements instance) {
		super(instance, 68);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both of this element's handlers fire only because it is on both buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Each call builds a new CustomModDimension. Its name is the holder id above without the
		// mod prefix.
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_abyss_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This uses the same ResourceLocation as the holder. registerOrGetDimension hands back the
		// type already known under that name, if there is one, rather than adding a second one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the_abaddon_:the_abyss_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item shares the dimension's registry path. That works because the item registry and
		// the ModDimension registry keep separate names.
		elements.items.add(() -> new TheAbyssDimensionItem().setRegistryName("the_abyss_dimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory to build the Dimension for a world of this type, and each
			// call makes a new CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * A new generator is built on every call. TheAbyssBiome.biome is read at that moment, so
		 * the biome must already be registered.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The whole dimension is the_abyss biome.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(TheAbyssBiome.biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("the_abyss_dimension_portal");
		}

		/**
		 * Fills the air inside an upright sparkle plank frame around pos, lying along X or Z, with
		 * portal blocks. The inside must be 2 to 21 wide and 3 to 21 tall; corners are not needed.
		 * Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, so a spot inside both an X frame and a Z frame lights only the
			// X one. corner starts again from pos for the second axis.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				BlockPos corner = pos;
				// corner moves down to the lowest air cell, then back along left to the first
				// column; each walk stops after 21 steps. Example: in a 2 wide, 3 tall opening
				// with pos at the top-right cell, it moves down 2 and left 1 to reach the
				// bottom-left cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				int width = 0, height = 0;
				// Width is counted only along the bottom row and height only up the left column.
				// Both may reach 22, so an opening that is too large is rejected below; in the
				// example they come out as 2 and 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// A failed size check, like a failed frame check, moves on to the other axis
				// instead of returning.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				// Every column needs a frame block under it and over it, and every row needs one
				// on each side. Every inner cell must also be air. The four corner positions are
				// never looked at.
				for (int i = 0; i < width; i++)
					framed &= isFrame(world, corner.func_177967_a(right, i).func_177977_b()) && isFrame(world, corner.func_177967_a(right, i).func_177981_b(height));
				for (int j = 0; j < height; j++) {
					framed &= isFrame(world, corner.func_177981_b(j).func_177972_a(left)) && isFrame(world, corner.func_177981_b(j).func_177967_a(right, width));
					for (int i = 0; i < width; i++)
						framed &= world.func_175623_d(corner.func_177981_b(j).func_177967_a(right, i));
				}
				if (!framed)
					continue;
				// Every inner cell gets this block's default state, and the method returns after
				// the first axis that passes.
				for (int j = 0; j < height; j++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(corner.func_177981_b(j).func_177967_a(right, i), func_176223_P(), 18);
				return;
			}
		}

		/**
		 * Only the block held in SparklePlanksBlock.block counts as frame; the field is read on
		 * every call.
		 */
		private static boolean isFrame(IWorld world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == SparklePlanksBlock.block;
		}

		/**
		 * A portal block stays while portal or frame closes it in above and below and on both sides
		 * along one axis, so breaking a frame block puts the whole portal out.
		 */
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			// Example: in a 2 by 3 portal lying along X, the bottom-left block has frame below and
			// portal above, and frame to the west and portal to the east, so it stays. If the
			// frame block under it is removed, the UP check fails and the block becomes
			// Blocks.field_150350_a's default state. That change updates the block above, which
			// fails in turn, and so on through the portal.
			return closed(world, pos, Direction.UP) && (closed(world, pos, Direction.EAST) || closed(world, pos, Direction.SOUTH))
					? state
					: Blocks.field_150350_a.func_176223_P();
		}

		private boolean closed(IWorld world, BlockPos pos, Direction side) {
			// Both neighbours, the one on side and the one on the other side derived from it, must
			// be this block or frame. The first neighbour that is neither makes the answer false.
			for (BlockPos beside : new BlockPos[]{pos.func_177972_a(side), pos.func_177972_a(side.func_176734_d())})
				if (world.func_180495_p(beside).func_177230_c() != this && !isFrame(world, beside))
					return false;
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The world flag and the two entity checks can each end the call early, so only an
			// entity that passes all three is considered for travel.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// The procedure receives the entity under the key "entity", and its boolean answer
			// decides whether the entity travels. type is read at that moment, so travel depends
			// on RegisterDimensionsEvent having already set it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only an entity holding the abyss key in its off hand crosses; from the dimension it
			// goes back to the overworld.
			if (AbyssKeyProcedureProcedure.executeProcedure($_dependencies))
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
