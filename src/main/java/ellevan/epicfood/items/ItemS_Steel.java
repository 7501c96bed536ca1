/*
 * A plain item with no use of its own, named by STAINLESSSTEEL and placed in the mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemS_Steel extends Item {
	public ItemS_Steel() {
		func_77655_b(Reference.EpicItems.STAINLESSSTEEL.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.STAINLESSSTEEL.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
