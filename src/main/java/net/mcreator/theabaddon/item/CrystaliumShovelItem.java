/*
 * Registers a shovel item whose fixed anonymous tier is identical to the pickaxe's and hoe's. It
 * passes 1f, -3f and the properties into the ShovelItem constructor.
 */
package net.mcreator.theabaddon.item;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbaddonModElements.ModElement.Tag
public class CrystaliumShovelItem extends TheAbaddonModElements.ModElement {
	@ObjectHolder("the_abaddon_:crystalium_shovel")
	public static final Item block = null;

	public CrystaliumShovelItem(TheAbaddonModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Because the item sits behind a supplier, each call to it builds a new ShovelItem. The
		// holder field above receives whichever instance Forge registers under crystalium_shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_shovel"));
	}
}
