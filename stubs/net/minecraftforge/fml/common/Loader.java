// Stand-in for Forge 1.11.2's loader: it does Forge's part of starting one mod on one side, then
// prints what the mod registered. It runs no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) {
			String line = entry instanceof Block ? "block " + entry + " " + ((Block) entry).unlocalizedName
					: "item " + entry + " " + ((Item) entry).unlocalizedName;
			if (entry instanceof ItemFood) {
				line += " hunger " + ((ItemFood) entry).hunger + " saturation " + ((ItemFood) entry).saturation;
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String line = recipe.kind + " " + name(recipe.output) + " <-";
			for (Object input : recipe.inputs) {
				line += " " + name(input);
			}
			System.out.println(line);
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + name(item) + " -> " + model));
	}

	public static void load(Class<?> modClass, String side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Sends only pre-init then init; Forge also sends construction, post-init and later
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private static String name(Object input) {
		return String.valueOf(input instanceof ItemStack ? ((ItemStack) input).item : input);
	}
}
