/*
 * Registers the mod's furnace and crafting recipes in one static register call, turning blocks
 * from ModBlocks and items from ModItems and vanilla Items into ModItems and ModTools outputs.
 * Several chains run through it: crop and ore blocks smelt into ingredients, and ingredients smelt
 * or craft into intermediates such as t_sauce, ct and crust. Those intermediates then feed the
 * pizza, taco and cheeseburger grids. Every ModItems field read here is assigned only in
 * ModItems.init, so that must run before register.
 */
package ellevan.epicfood.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	public static void register() {
	// The float is the experience given per item taken from the furnace, so collecting ten
	// stainlesssteel here yields 10 × 0.8 = 8 experience.
	GameRegistry.addSmelting(ModBlocks.stainore, new ItemStack (ModItems.stainlesssteel), 0.8f);
	GameRegistry.addSmelting(ModBlocks.tomatocrop, new ItemStack (ModItems.tomato), 0.1f);
	// Shapeless, so the two identical vanilla items may sit in any two grid slots.
	GameRegistry.addShapelessRecipe(new ItemStack (ModItems.crust), new Object[] {Items.field_151025_P, Items.field_151025_P});
	GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack (ModItems.cheese), 0.2f);
	// Tomato is both a smelting output above and a smelting input here, so getting t_sauce from
	// the crop block takes two furnace passes.
	GameRegistry.addSmelting(ModItems.tomato, new ItemStack (ModItems.t_sauce), 0.7f);
	GameRegistry.addSmelting(ModBlocks.netherfood, new ItemStack (ModItems.netherfoods), 1.9f);
	GameRegistry.addSmelting(ModBlocks.endfood, new ItemStack (ModItems.ef), 2.0f);
		
	//Recipies		
	//pizza
	GameRegistry.addShapedRecipe(new ItemStack (ModItems.pizza), new Object[] {"ccc", 
																			   "ttt",
																			   "ppp", 
																			   'c', ModItems.cheese, 
																			   't', ModItems.t_sauce, 
																			   'p', ModItems.crust });
	
	//tacos
	
	GameRegistry.addSmelting(ModBlocks.corn, new ItemStack (ModItems.corn), 0.5f);
	
	// Each string is one grid row and a space is an empty slot, so this is a single centre column:
	// two stainlesssteel above the vanilla item bound to 'w'.
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlesssword), new Object[] {" s ", " s ", " w ", 's', ModItems.stainlesssteel, 'w', Items.field_151055_y});
	
	// One corn alone makes a ct, and the taco grid below needs three ct across its bottom row.
	GameRegistry.addShapelessRecipe(new ItemStack (ModItems.ct), new Object[] {ModItems.corn});

	
	GameRegistry.addSmelting(ModBlocks.b, new ItemStack (ModItems.beans), 0.5f);
	
	// Second furnace pass: beans smelted from the b block are smelted again into rb, the form the
	// taco grid uses.
	GameRegistry.addSmelting(ModItems.beans, new ItemStack (ModItems.rb), 0.5f);
	
	GameRegistry.addSmelting(ModBlocks.lettuce, new ItemStack (ModItems.let), 0.8f);
		
	// All three rows are filled, so this fits only a 3×3 grid: lettuce, rb, lettuce on top; a
	// vanilla item, cheese and tomato in the middle; three ct at the bottom.
	GameRegistry.addShapedRecipe(new ItemStack (ModItems.taco), new Object[] {"lbl", 
																			  "mco",
																			  "ttt",
																			  'l', ModItems.let, 
																			  'b', ModItems.rb, 
																			  'm', Items.field_151083_be,
																			  'c', ModItems.cheese, 
																			  'o', ModItems.tomato,
																			  't', ModItems.ct });
	
	
	//stainless tools
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlessknife), new Object[] {" tt", " tt", " s ", 's', Items.field_151055_y, 't', ModItems.stainlesssteel});

	
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlessfork), new Object[] {"ttt", "ttt", " s ", 't', ModItems.stainlesssteel, 's', Items.field_151055_y});
	
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlesshoe), new Object[] {" tt", " s ", " s ", 't', ModItems.stainlesssteel, 's', Items.field_151055_y});
	
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlesspickaxe), new Object[] {"ttt", " s ", " s ", 't', ModItems.stainlesssteel, 's', Items.field_151055_y});
	
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlessspade), new Object[] {" t ", " s ", " s ", 't', ModItems.stainlesssteel, 's', Items.field_151055_y});
	
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.stainlessspoon), new Object[] {"ttt", " t ", " s ", 't', ModItems.stainlesssteel, 's', Items.field_151055_y});

	//Castupculpan
	GameRegistry.addSmelting(ModBlocks.ci, new ItemStack (ModItems.cii), 1.0f);
	
	// Six cii fill the two left columns and the vanilla item bound to 's' sits in the middle of
	// the right column.
	GameRegistry.addShapedRecipe(new ItemStack (ModTools.castpan), new Object[] {"cc ", 
																				 "ccs",
																				 "cc ", 
																				 'c', ModItems.cii, 
																				 's', Items.field_151055_y});
	//burger
	GameRegistry.addShapedRecipe(new ItemStack (ModItems.cheeseburger), new Object[] {"bbb", 
																					   "cmc", 
																					   "bbb",
																					   'b', Items.field_151025_P, 
																					   'c', ModItems.cheese, 
																					   'm', Items.field_151083_be});

	//ketchup it
	GameRegistry.addShapelessRecipe(new ItemStack (ModItems.ketchup), new Object[] {ModItems.t_sauce, Items.field_151069_bo});
	// A single shapeless ingredient, so one of this vanilla item converts straight into one
	// ModItems.chicken.
	GameRegistry.addShapelessRecipe(new ItemStack (ModItems.chicken), new Object[] {Items.field_151076_bf});
	}

}
