/*
 * Food giving 6 food points with a 0.8 saturation modifier, named by NETFOODS and placed in the
 * mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemNetherfoods extends ItemFood {
	public ItemNetherfoods() {
		super(6, 0.8f, false);
		func_77655_b(Reference.EpicItems.NETFOODS.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.NETFOODS.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
