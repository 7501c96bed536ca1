/*
 * Loads the mod as the server and checks that the proxy field holds a ServerProxy and that no item
 * model was bound.
 */
package ellevan.epicfood;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ellevan.epicfood.proxy.ServerProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	
	@Test
	public void createsTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Main.class, "server");
		assertTrue(Main.proxy instanceof ServerProxy);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
