/*
 * Builds the snail entity type once, during initElements. It then queues a supplier that hands
 * back that same instance at entity registration.
 */
package net.mcreator.theabaddon.entity;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Creature element. The type is built in initElements, before the biomes that spawn it are built.
 */
@TheAbaddonModElements.ModElement.Tag
public class GaintSnailEntity extends TheAbaddonModElements.ModElement {
	/**
	 * Null until initElements runs. It is a raw type, shared with any code that reads it after
	 * element initialisation.
	 */
	public static EntityType entity = null;

	public GaintSnailEntity(TheAbaddonModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The builder's id string matches the registry name set on the result.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("gaint_snail")
				.setRegistryName("gaint_snail");
		// Unlike the block suppliers, this one returns the prebuilt type on every call instead of
		// building a new one.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
