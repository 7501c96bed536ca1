/*
 * Ketchup food restoring 6 hunger and 6 × 0.5 × 2 = 6 saturation, listed in tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemKetchup extends ItemFood {
	public ItemKetchup() {
		super(6, 0.5f, false);
		func_77655_b(Reference.EpicItems.KETCHUP.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.KETCHUP.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
