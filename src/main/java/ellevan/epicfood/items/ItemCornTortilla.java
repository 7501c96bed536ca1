/*
 * Food giving 4 food points with a 0.5 saturation modifier, named by CT and placed in the mod's
 * tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCornTortilla extends ItemFood {
	public ItemCornTortilla() {
		super(4, 0.5f, false);
		func_77655_b(Reference.EpicItems.CT.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CT.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
