/*
 * Food giving 8 food points with a 0.9 saturation modifier, named by EF and placed in the mod's
 * tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemEndFood extends ItemFood {
	public ItemEndFood() {
		super(8, 0.9f, false);
		func_77655_b(Reference.EpicItems.EF.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.EF.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
