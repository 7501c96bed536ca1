/*
 * Builds eight plain blocks, each with a material, its names and the mod's tab, and registers each
 * beside an item form of the same registry name; on the client it binds those item forms' models.
 * init must run before register, and register before registerRenders: each walks all(), which
 * reads the fields as they stand, and registerRenders looks up the item forms that register
 * created.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference.EpicBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ingredient blocks, with no classes of their own. Called in the order of ModItems.
 */
public class ModBlocks {
	
	public static Block stainore;
	public static Block tomatocrop;
	public static Block netherfood;
	public static Block endfood;
	public static Block corn;
	public static Block b;
	public static Block lettuce;
	public static Block ci;
	
	public static void init() {
		// The first and last blocks are rock; the other six are plants.
		stainore = block(EpicBlocks.STAINORE, Material.field_151576_e);
		tomatocrop = block(EpicBlocks.TOMATO, Material.field_151585_k);
		netherfood = block(EpicBlocks.NETFOOD, Material.field_151585_k);
		endfood = block(EpicBlocks.ENDFOOD, Material.field_151585_k);
		corn = block(EpicBlocks.CORN, Material.field_151585_k);
		b = block(EpicBlocks.B, Material.field_151585_k);
		lettuce = block(EpicBlocks.LETTUCE, Material.field_151585_k);
		ci = block(EpicBlocks.CI, Material.field_151576_e);
	}
	
	public static void register() {
		for (Block block : all()) {
			// The block's item, under the same name, lets it be held and smelted.
			GameRegistry.register(block);
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
	
	// Client only.
	public static void registerRenders() {
		for (Block block : all()) {
			ModItems.registerRender(Item.func_150898_a(block));
		}
	}
	
	private static Block[] all() {
		// A block added as a field must be listed here too, or it is neither registered nor
		// rendered.
		return new Block[] {stainore, tomatocrop, netherfood, endfood, corn, b, lettuce, ci};
	}
	
	private static Block block(EpicBlocks name, Material material) {
		return new Block(material).func_149663_c(name.getUnlocalizedName()).func_149647_a(Main.tabEpicFoods).setRegistryName(name.getRegistryName());
	}
}
