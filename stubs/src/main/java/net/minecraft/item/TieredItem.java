// Stand-in for Minecraft: an item of a tier, which lasts as many uses as its tier gives.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// This overrides any damage already set; Minecraft's keeps it and uses the tier only as a
		// default.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
