/*
 * Holds the mod's identity strings and three enums that pair each item, block and tool with two
 * name strings. Each enum constant keeps its two constructor arguments as given and hands them
 * back through getters. Nothing is computed or checked, so lowercase and uniqueness depend on
 * whoever edits the values.
 */
package ellevan.epicfood.util;

public class Reference {
	//必要信息
	public static final String MOD_ID = "llcef";//必须为小写字母
	public static final String NAME = "Epic Foods";
	public static final String VERSION = "1.2";
	/**
	 * Kept as bracketed range text, separate from VERSION, which is the mod's own version number.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	
	/**
	 * Fully qualified class names stored as plain strings, so moving or renaming the proxy classes
	 * without editing these is not caught at compile time.
	 */
	public static final String CLIENT_PROXY_CLASS = "ellevan.epicfood.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ellevan.epicfood.proxy.ServerProxy";
	
	
	/**
	 * The first constructor argument becomes the unlocalized name and the second the registry
	 * name; for example, TOMATO yields "tomato" and "ItemTomato".
	 */
	public static enum EpicItems {
		STAINLESSSTEEL("stainlesssteel", "ItemS_Steel"),
		TOMATO("tomato", "ItemTomato"),
		CRUST("crust", "ItemCrust"),
		CHEESE("cheese", "ItemCheese"),
		TSAUCE("t_sauce", "ItemT_Sauce"),
		NETFOODS("netherfoods", "ItemNetherFoods"),
		EF("ef", "ItemEndFood"),
		PIZZA("pizza", "ItemPizza"),
		CORNY("corny", "ItemCorn"),
		CT("ct", "ItemCornTortilla"),
		BEANS("beans", "ItemBeans"),
		RBEANS("rb", "ItemRBeans"),
		LET("let", "ItemLettuce"),
		TACO("taco", "ItemTaco"),
		CII("cii", "ItemCast_I"),
		CHEESEBURGER("cheeseburger", "ItemCheeseBurger"),
		KETCHUP("ketchup", "ItemKetchup"),
		CHICKEN("chicken", "ItemChicken")
		;
		
		private String unlocalizedName;
		private String registryName;
		
		private EpicItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
	}
	
	/**
	 * Same layout as EpicItems. A constant name such as TOMATO may repeat across enums, since each
	 * enum is its own namespace, but here its strings differ ("tomatocrop").
	 */
	public static enum EpicBlocks {
		STAINORE("stainore", "BlockStainless"),
		TOMATO("tomatocrop", "BlockTomato"),
		NETFOOD("netherfood", "BlockNetherfood"),
		ENDFOOD("endfood", "BlockEndfruit"),
		CORN("corn", "BlockCorn"),
		B("b", "BlockBeans"),
		LETTUCE("lettuce", "BlockLettuce"),
		CI("ci", "BlockC_Iron")
		;
		
		private String unlocalizedName;
		private String registryName;
		
		private EpicBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
	}
	
	/**
	 * Tool entries use the same two-string layout; CASTP is the only one not prefixed "stainless".
	 */
	public static enum EpicTools{
		TOOLSWORD("stainlesssword", "ItemStainlessSword"),
		TOOLKNIFE("stainlessknife","ItemStainlessKnife"),
		TOOLHOE("stainlesshoe","ItemStainlessHoe"),
		TOOLPICKAXE("stainlesspickaxe", "ItemStainlessPickaxe"),
		TOOLSPADE("stainlessspade", "ItemStainlessSpade"),
		TOOLSPOON("stainlessspoon", "ItemStainlessSpoon"),
		TOOLFORK("stainlessfork", "ItemStainlessFork"),
		CASTP("castpan", "ItemCastPan")
		;
		
		private String unlocalizedName;
		private String registryName;
		
		private EpicTools(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
	}
}
