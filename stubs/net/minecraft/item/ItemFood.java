// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	/**
	 * isWolfFood is ignored and no tab is set; Minecraft's food keeps both.
	 */
	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
