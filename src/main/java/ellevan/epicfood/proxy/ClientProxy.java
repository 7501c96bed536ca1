/*
 * Binds models for items, then blocks, then tools when Main.init runs, after pre-init has
 * registered them.
 */
package ellevan.epicfood.proxy;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;

public class ClientProxy implements CommonProxy {
	
	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
	}
}
