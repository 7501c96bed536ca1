/*
 * Food giving 4 food points and, at 4 × 0.6 × 2, up to 4.8 saturation; named by CHEESE, in the
 * mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood {
	public ItemCheese() {
		super(4, 0.6f, false);
		func_77655_b(Reference.EpicItems.CHEESE.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CHEESE.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
