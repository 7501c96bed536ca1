/*
 * Taco food restoring 4 hunger and 4 × 0.8 × 2 = 6.4 saturation, listed in tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemTaco extends ItemFood {
	
	public ItemTaco() {
		super(4, 0.8f, false);
		func_77655_b(Reference.EpicItems.TACO.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.TACO.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
