/*
 * Food with 4 food points and a 0.5 modifier, so up to 4 saturation (4 × 0.5 × 2); named by CRUST,
 * in the mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCrust extends ItemFood {
	public ItemCrust() {
		super(4, 0.5f, false);
		func_77655_b(Reference.EpicItems.CRUST.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CRUST.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
