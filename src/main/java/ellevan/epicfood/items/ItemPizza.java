/*
 * Food giving 10 food points and up to 18 saturation, by 10 × 0.9 × 2; named by PIZZA, in the
 * mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemPizza extends ItemFood {
	public ItemPizza() {
		super(10, 0.9f, false);
		func_77655_b(Reference.EpicItems.PIZZA.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.PIZZA.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
