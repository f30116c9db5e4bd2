// Stand-in for Minecraft: an entity in a world; it may ride another, and changing dimension moves it
// into the server's world of the target dimension type.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private Entity field_184239_as;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public boolean func_184220_m(Entity vehicle) {
		field_184239_as = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Moves this entity itself; Minecraft copies it into a new entity in the target world and
	 * removes this one.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = func_184102_h().func_71218_a(destination);
		field_71093_bK = destination;
		return this;
	}
}
