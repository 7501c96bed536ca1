/*
 * Cheeseburger food: 10 hunger, modifier 0.9, giving 10 × 0.9 × 2 = 18 saturation, capped at the
 * hunger level.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCheeseBurger extends ItemFood {
	
	public ItemCheeseBurger() {
		super(10, 0.9f, false);
		func_77655_b(Reference.EpicItems.CHEESEBURGER.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CHEESEBURGER.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
