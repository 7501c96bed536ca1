/*
 * Holds the mod's food and material Item instances in static fields and drives their setup in
 * three stages. init constructs each item, register hands each one to GameRegistry, and
 * registerRenders binds an inventory model to each. The stages must run in that order, because
 * register needs non-null instances and registerRenders reads the registry names they carry.
 * Adding an item means a new field plus a line in each of the three lists.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.items.ItemBeans;
import ellevan.epicfood.items.ItemCast_I;
import ellevan.epicfood.items.ItemCheese;
import ellevan.epicfood.items.ItemCheeseBurger;
import ellevan.epicfood.items.ItemChicken;
import ellevan.epicfood.items.ItemCorn;
import ellevan.epicfood.items.ItemCornTortilla;
import ellevan.epicfood.items.ItemCrust;
import ellevan.epicfood.items.ItemEndFood;
import ellevan.epicfood.items.ItemKetchup;
import ellevan.epicfood.items.ItemLettuce;
import ellevan.epicfood.items.ItemNetherfoods;
import ellevan.epicfood.items.ItemPizza;
import ellevan.epicfood.items.ItemRBeans;
import ellevan.epicfood.items.ItemS_Steel;
import ellevan.epicfood.items.ItemT_Sauce;
import ellevan.epicfood.items.ItemTaco;
import ellevan.epicfood.items.ItemTomato;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	//dec
	public static Item stainlesssteel;
	public static Item tomato;
	public static Item crust;
	public static Item cheese;
	public static Item t_sauce;
	public static Item netherfoods;
	public static Item ef;
	public static Item pizza;
	public static Item corn;
	public static Item ct;
	public static Item beans;
	public static Item rb;
	public static Item let;
	public static Item taco;
	public static Item cii;
	public static Item cheeseburger;
	public static Item ketchup;
	public static Item chicken;
	
	//int
	public static void init() {
		// Each field stays null until this runs, and ModCrafting.register and the two methods
		// below read these fields.
		stainlesssteel = new ItemS_Steel();
		tomato = new ItemTomato();
		crust = new ItemCrust();
		cheese = new ItemCheese();
		t_sauce = new ItemT_Sauce();
		netherfoods = new ItemNetherfoods ();
		ef = new ItemEndFood();
		pizza = new ItemPizza();
		corn = new ItemCorn();
		ct = new ItemCornTortilla();
		beans = new ItemBeans();
		rb = new ItemRBeans();
		let = new ItemLettuce();
		taco = new ItemTaco();
		cii = new ItemCast_I();
		cheeseburger = new ItemCheeseBurger();
		ketchup = new ItemKetchup();
		chicken = new ItemChicken();
	}
	
	//reg
	public static void register() {
		// Each item is registered under the registry name it already carries, so this must follow
		// init.
		GameRegistry.register(stainlesssteel);
		GameRegistry.register(tomato);
		GameRegistry.register(crust);
		GameRegistry.register(cheese);
		GameRegistry.register(t_sauce);
		GameRegistry.register(netherfoods);
		GameRegistry.register(ef);
		GameRegistry.register(pizza);
		GameRegistry.register(corn);
		GameRegistry.register(ct);
		GameRegistry.register(beans);
		GameRegistry.register(rb);
		GameRegistry.register(let);
		GameRegistry.register(taco);
		GameRegistry.register(cii);
		GameRegistry.register(cheeseburger);
		GameRegistry.register(ketchup);
		GameRegistry.register(chicken);
		
	}
	

	/**
	 * Reaches the client-only net.minecraft.client.Minecraft class, so it belongs on the client
	 * side alone and after register.
	 */
	public static void registerRenders() {
		registerRender(stainlesssteel);
		registerRender(tomato);
		registerRender(crust);
		registerRender(cheese);
		registerRender(t_sauce);
		registerRender(netherfoods);
		registerRender(ef);
		registerRender(pizza);
		registerRender(corn);
		registerRender(ct);
		registerRender(beans);
		registerRender(rb);
		registerRender(let);
		registerRender(taco);
		registerRender(cii);
		registerRender(cheeseburger);
		registerRender(ketchup);
		registerRender(chicken);
		
	}
	

	static void registerRender(Item item) {
		// Passes the item, metadata 0 and a ModelResourceLocation built from the item's registry
		// name with the inventory variant, so the item must already have its registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation (item.getRegistryName(), "inventory"));
	}
	
}
