/*
 * Loads the mod once as the client, then checks the registry, recipe list, model map and resource
 * files it leaves behind. All three tests read the same static lists, filled by that single load,
 * so their order does not matter.
 */
package ellevan.epicfood;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class ClientLoadTest {
	/**
	 * The map the client proxy fills, reached through the one Minecraft instance, so it holds what
	 * load() bound.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, "client");
	}
	
	@Test
	public void registersEveryItemBlockAndToolInTheTabAndBindsItsModel() {
		Set<String> names = new HashSet<>();
		int blocks = 0;
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) {
			String name = entry.getRegistryName().toString();
			// The key ends in true or false, so a block and its item form may share llcef:x as
			// llcef:xtrue and llcef:xfalse, but any repeat within one kind fails.
			assertTrue(name, name.startsWith("llcef:") && names.add(name + (entry instanceof Block)));
			if (entry instanceof Block) {
				blocks++;
				assertSame(Main.tabEpicFoods, ((Block) entry).tab);
			} else {
				assertSame(Main.tabEpicFoods, ((Item) entry).tab);
				assertEquals(name + "#inventory", String.valueOf(models.get(entry)));
			}
		}
		assertEquals(8, blocks);
		// 42 distinct keys are expected: 8 blocks, their 8 item forms, 8 tools and 18 other items.
		assertEquals(18 + 8 + 8 + 8, names.size());
		// One model per item entry, 18 + 8 + 8; blocks get none.
		assertEquals(34, models.size());
	}
	
	@Test
	public void everyRecipeHasItsOutputAndIngredientsAndShapedPatternsDiffer() {
		int smelting = 0;
		Set<List<Object>> grids = new HashSet<>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String name = recipe.kind + " " + recipe.output.item;
			assertNotNull(name, recipe.output.item);
			assertFalse(name, Arrays.asList(recipe.inputs).contains(recipe.output.item));
			for (Object input : recipe.inputs) {
				assertNotNull(name, input);
			}
			smelting += recipe.kind.equals("smelting") ? 1 : 0;
			// A later shaped recipe whose filled grid matches an earlier one fails, even if it
			// uses other letters.
			assertTrue(name, !recipe.kind.equals("shaped") || grids.add(grid(recipe.inputs)));
		}
		assertEquals(11, smelting);
		assertEquals(15, GameRegistry.recipes.size() - smelting);
	}
	
	@Test
	public void shipsTheModelOrBlockstateAndNameOfEachEntry() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/llcef/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + Main.tabEpicFoods.label));
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) {
			boolean block = entry instanceof Block;
			String file = block ? "blockstates/" + entry.getRegistryName().path : "models/item/" + models.get(entry).path;
			assertNotNull(file, getClass().getResource("/assets/llcef/" + file + ".json"));
			String key = (block ? ((Block) entry).unlocalizedName : ((Item) entry).unlocalizedName) + ".name";
			assertNotNull(key, lang.getProperty(key));
		}
	}
	
	/** The pattern's slots, each letter replaced by the ingredient mapped to it. */
	private static List<Object> grid(Object[] inputs) {
		List<Object> grid = new ArrayList<>();
		for (Object row : inputs) {
			for (char letter : row instanceof String ? ((String) row).toCharArray() : new char[0]) {
				// Finds the letter's Character in inputs and takes the next element: {"A A", 'A',
				// x} gives [x, "", x], and an unmapped letter runs off the end.
				int i = 0;
				while (letter != ' ' && !inputs[i].equals(letter)) {
					i++;
				}
				grid.add(letter == ' ' ? "" : inputs[i + 1]);
			}
		}
		return grid;
	}
}
