package ellevan.epicfood.proxy;

public class ServerProxy implements CommonProxy {
	
	@Override
	public void init() {
		// The server has no models to bind.
	}
}
