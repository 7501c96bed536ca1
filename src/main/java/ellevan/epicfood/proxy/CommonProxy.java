/*
 * The one side-specific step Main.init runs before registering crafting recipes.
 */
package ellevan.epicfood.proxy;

public interface CommonProxy {
	
	public void init();
}
