// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers; it matches no grid and smelts nothing. */
public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl<?>> entries = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		entries.add(entry);
		if (entry instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		}
		return entry;
	}

	/** A block is smelted as its item form. */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		recipes.add(new Recipe("smelting", output, input, xp));
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe("shaped", output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe("shapeless", output, params));
	}

	/** A recipe as given: shaped ones hold their rows, then each letter and its ingredient. */
	public static class Recipe {
		public final String kind;
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(String kind, ItemStack output, Object... inputs) {
			this.kind = kind;
			this.output = output;
			this.inputs = inputs;
		}
	}
}
