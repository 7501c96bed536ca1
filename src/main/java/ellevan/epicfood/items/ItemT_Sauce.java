/*
 * Food giving 3 food points with a 0.4 saturation modifier, named by TSAUCE and placed in the
 * mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemT_Sauce extends ItemFood {
	public ItemT_Sauce() {
		super(3, 0.4f, false);
		func_77655_b(Reference.EpicItems.TSAUCE.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.TSAUCE.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
