/*
 * Registers one axe item with the mod's element list. An anonymous tier supplies six fixed
 * constants, and Forge fills the static holder with the registered instance once registration has
 * run.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class CrystaliumAxeItem extends TheAbaddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The id must match the
	 * registry name set in initElements, within the mod's namespace.
	 */
	@ObjectHolder("the_abaddon_:crystalium_axe")
	public static final Item block = null;

	public CrystaliumAxeItem(TheAbaddonModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1804;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_axe"));
	}
}
