/*
 * RBeans food named from the RBEANS entry: 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemRBeans extends ItemFood {
	public ItemRBeans() {
		super(3, 0.3f, false);
		func_77655_b(Reference.EpicItems.RBEANS.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.RBEANS.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
