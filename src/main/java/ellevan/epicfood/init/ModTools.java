/*
 * Creates eight iron tools with their names and the mod's tab, registers them, and on the client
 * binds their models through ModItems.registerRender. init must run first: register and
 * registerRenders both walk all(), which reads the static fields and holds nulls before init.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicTools;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The tools, all of iron; knife, spoon, fork and pan are swords. Called in the order of ModItems.
 */
public class ModTools {
	
	public static Item stainlesssword;
	public static Item stainlessknife;
	public static Item stainlesshoe;
	public static Item stainlesspickaxe;
	public static Item stainlessspade;
	public static Item stainlessspoon;
	public static Item stainlessfork;
	public static Item castpan;
	
	public static void init() {
		// Sword, knife, spoon, fork and pan are built the same way, so only their names tell them
		// apart.
		stainlesssword = tool(new ItemSword(ToolMaterial.IRON), EpicTools.TOOLSWORD);
		stainlessknife = tool(new ItemSword(ToolMaterial.IRON), EpicTools.TOOLKNIFE);
		stainlesshoe = tool(new ItemHoe(ToolMaterial.IRON), EpicTools.TOOLHOE);
		// The game's ItemPickaxe constructor is protected.
		stainlesspickaxe = tool(new ItemPickaxe(ToolMaterial.IRON) {}, EpicTools.TOOLPICKAXE);
		stainlessspade = tool(new ItemSpade(ToolMaterial.IRON), EpicTools.TOOLSPADE);
		stainlessspoon = tool(new ItemSword(ToolMaterial.IRON), EpicTools.TOOLSPOON);
		stainlessfork = tool(new ItemSword(ToolMaterial.IRON), EpicTools.TOOLFORK);
		castpan = tool(new ItemSword(ToolMaterial.IRON), EpicTools.CASTP);
	}
	
	public static void register() {
		for (Item tool : all()) {
			GameRegistry.register(tool);
		}
	}
	
	// Client only.
	public static void registerRenders() {
		for (Item tool : all()) {
			ModItems.registerRender(tool);
		}
	}
	
	private static Item[] all() {
		// A tool added as a field must be listed here too, or it is neither registered nor
		// rendered.
		return new Item[] {stainlesssword, stainlessknife, stainlesshoe, stainlesspickaxe, stainlessspade, stainlessspoon, stainlessfork, castpan};
	}
	
	private static Item tool(Item tool, EpicTools name) {
		// Each setter returns the item it was called on, so the same object passed in comes back,
		// now named and in the tab.
		return tool.func_77655_b(name.getUnlocalizedName()).func_77637_a(Main.tabEpicFoods).setRegistryName(name.getRegistryName());
	}
}
