/*
 * Registers a sword item whose tier matches the axe's, including 6f as the third value. It passes
 * the int 3 and -3f, and it is the only tool here placed in ItemGroup.field_78037_j rather than
 * field_78040_i.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class CrystaliumSwordItem extends TheAbaddonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching crystalium_sword name.
	 */
	@ObjectHolder("the_abaddon_:crystalium_sword")
	public static final Item block = null;

	public CrystaliumSwordItem(TheAbaddonModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystalium_sword"));
	}
}
