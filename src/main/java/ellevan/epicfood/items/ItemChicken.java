/*
 * Chicken food restoring 7 hunger and 7 × 0.4 × 2 = 5.6 saturation; the true flag lets wolves eat
 * it.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemChicken extends ItemFood {
	public ItemChicken() {
		super(7, 0.4f, true);
		func_77655_b(Reference.EpicItems.CHICKEN.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CHICKEN.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
