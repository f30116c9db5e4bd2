/*
 * Registers the orchidas key item. initElements queues a supplier that builds a new ItemCustom
 * each time it is called.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Key item. Held in the off hand, it lets its holder through the matching portal.
 */
@TheAbaddonModElements.ModElement.Tag
public class OrchidasKeyItem extends TheAbaddonModElements.ModElement {
	/**
	 * Forge fills this field from the item registry after item registration; it is null before
	 * that.
	 */
	@ObjectHolder("the_abaddon_:orchidas_key")
	public static final Item block = null;

	public OrchidasKeyItem(TheAbaddonModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			// This registry name is what the holder id above looks up under the mod's namespace.
			setRegistryName("orchidas_key");
		}
	}
}
