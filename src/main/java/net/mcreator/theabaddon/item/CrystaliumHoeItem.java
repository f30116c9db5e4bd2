/*
 * Registers a hoe item built on a fixed anonymous tier. Unlike the other tools here, its
 * constructor takes a single float, -3f, besides the tier and properties.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class CrystaliumHoeItem extends TheAbaddonModElements.ModElement {
	@ObjectHolder("the_abaddon_:crystalium_hoe")
	public static final Item block = null;

	public CrystaliumHoeItem(TheAbaddonModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier added here is called. The holder field
		// therefore stays null until registration consumes the list and Forge injects the result.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1804;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_hoe"));
	}
}
