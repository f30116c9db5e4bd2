/*
 * Registers a pickaxe item whose anonymous tier returns the same constants as the axe's, except
 * the third value, which is 1f instead of 6f.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class CrystaliumPickaxeItem extends TheAbaddonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalium_pickaxe.
	 */
	@ObjectHolder("the_abaddon_:crystalium_pickaxe")
	public static final Item block = null;

	public CrystaliumPickaxeItem(TheAbaddonModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The constructor takes an int here, 1, then -3f. The properties place the pickaxe in the
		// same ItemGroup as the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_pickaxe"));
	}
}
