// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151117_aB = vanilla("milk_bucket");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151076_bf = vanilla("chicken");

	private static Item vanilla(String name) {
		// Unnamed and tabless here, unlike the game's vanilla items.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
