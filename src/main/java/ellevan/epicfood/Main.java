/*
 * Mod entry point that creates and then registers the items, blocks and tools in pre-init, and in
 * init runs the side's proxy and then registers crafting. Forge fills proxy with the client or
 * server class named in Reference before any handler runs.
 */
package ellevan.epicfood;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModCrafting;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;
import ellevan.epicfood.proxy.CommonProxy;
import ellevan.epicfood.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static CreativeTabs tabEpicFoods = new CreativeTabs("tabEpicFoods") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.pizza);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		ModTools.init();
		ModTools.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// Reads the fields that the three inits of preInit fill.
		ModCrafting.register();
	}
}
