/*
 * Food giving 3 food points with a 0.3 saturation modifier, named by BEANS and placed in the mod's
 * tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemBeans extends ItemFood {
	public ItemBeans() {
		super(3, 0.3f, false);
		func_77655_b(Reference.EpicItems.BEANS.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.BEANS.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
