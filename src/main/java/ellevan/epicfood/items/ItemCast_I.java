/*
 * A plain item with no use of its own, named by CII and placed in the mod's tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemCast_I extends Item {
	public ItemCast_I() {
		func_77655_b(Reference.EpicItems.CII.getUnlocalizedName());
		setRegistryName(Reference.EpicItems.CII.getRegistryName());
		func_77637_a(Main.tabEpicFoods);
	}
}
