/*
 * Declares the item registry for namespace syritor_foods and its 37 entries. Thirty-six of them
 * are built by suppliers that each construct their own item class, and one is a BlockItem for the
 * kebab block. Suppliers run only at registration time, not when the class loads, so each
 * RegistryObject field resolves later. SyritorFoodsModTabs reads these fields to fill the creative
 * tabs, in its own order.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syritor.pixelforgefoods.item.ApplepieItem;
import syritor.pixelforgefoods.item.BurgerItem;
import syritor.pixelforgefoods.item.CaramelAppleItem;
import syritor.pixelforgefoods.item.CarrotPieItem;
import syritor.pixelforgefoods.item.ChickenBreadItem;
import syritor.pixelforgefoods.item.ChickenDrumstickItem;
import syritor.pixelforgefoods.item.ChickenKebabItem;
import syritor.pixelforgefoods.item.ChickenNuggetsItem;
import syritor.pixelforgefoods.item.ChickenRiceBowlItem;
import syritor.pixelforgefoods.item.ChocolateBiscuitItem;
import syritor.pixelforgefoods.item.ChocolateItem;
import syritor.pixelforgefoods.item.CodSushiItem;
import syritor.pixelforgefoods.item.CookedChickenDrumstickItem;
import syritor.pixelforgefoods.item.CookedChickenSkewerItem;
import syritor.pixelforgefoods.item.CookedChickenWingsItem;
import syritor.pixelforgefoods.item.CookedKebabSkewerItem;
import syritor.pixelforgefoods.item.CookedRibsItem;
import syritor.pixelforgefoods.item.CookedToastItem;
import syritor.pixelforgefoods.item.FarmsteadBowlItem;
import syritor.pixelforgefoods.item.FriedEggItem;
import syritor.pixelforgefoods.item.FriesItem;
import syritor.pixelforgefoods.item.GrilledBeefItem;
import syritor.pixelforgefoods.item.GrilledSalmonItem;
import syritor.pixelforgefoods.item.HoneyPieItem;
import syritor.pixelforgefoods.item.HotDogItem;
import syritor.pixelforgefoods.item.MuffinItem;
import syritor.pixelforgefoods.item.RawChickenSkewerItem;
import syritor.pixelforgefoods.item.RawChickenWingsItem;
import syritor.pixelforgefoods.item.RawKebabSkewerItem;
import syritor.pixelforgefoods.item.RawRibsItem;
import syritor.pixelforgefoods.item.RiceBowkItem;
import syritor.pixelforgefoods.item.RiceItem;
import syritor.pixelforgefoods.item.SalmonBreadItem;
import syritor.pixelforgefoods.item.SalmonSushiItem;
import syritor.pixelforgefoods.item.StrawberryDonutItem;
import syritor.pixelforgefoods.item.ToastItem;

public class SyritorFoodsModItems {
	/**
	 * Every field below registers through this one DeferredRegister, so all 37 ids share the
	 * syritor_foods namespace and must differ in their path strings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"syritor_foods");
	/**
	 * The string is the registry path and the field name is only a Java handle, so editing a
	 * string changes that item's id; this one becomes syritor_foods:cooked_chicken_drumstick.
	 */
	public static final RegistryObject<Item> COOKED_CHICKEN_DRUMSTICK = REGISTRY.register("cooked_chicken_drumstick",
			() -> new CookedChickenDrumstickItem());
	public static final RegistryObject<Item> CHICKEN_DRUMSTICK = REGISTRY.register("chicken_drumstick",
			() -> new ChickenDrumstickItem());
	public static final RegistryObject<Item> CHICKEN_BREAD = REGISTRY.register("chicken_bread",
			() -> new ChickenBreadItem());
	public static final RegistryObject<Item> RAW_CHICKEN_WINGS = REGISTRY.register("raw_chicken_wings",
			() -> new RawChickenWingsItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WINGS = REGISTRY.register("cooked_chicken_wings",
			() -> new CookedChickenWingsItem());
	public static final RegistryObject<Item> RAW_CHICKEN_SKEWER = REGISTRY.register("raw_chicken_skewer",
			() -> new RawChickenSkewerItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_SKEWER = REGISTRY.register("cooked_chicken_skewer",
			() -> new CookedChickenSkewerItem());
	public static final RegistryObject<Item> CHICKEN_KEBAB = REGISTRY.register("chicken_kebab",
			() -> new ChickenKebabItem());
	/**
	 * No arguments are passed to any item constructor here, so whatever settings each item has are
	 * set inside its own class.
	 */
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> RAW_KEBAB_SKEWER = REGISTRY.register("raw_kebab_skewer",
			() -> new RawKebabSkewerItem());
	public static final RegistryObject<Item> COOKED_KEBAB_SKEWER = REGISTRY.register("cooked_kebab_skewer",
			() -> new CookedKebabSkewerItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> COOKED_TOAST = REGISTRY.register("cooked_toast",
			() -> new CookedToastItem());
	/**
	 * Unlike its neighbours, this entry is built by block() and yields a BlockItem tied to
	 * SyritorFoodsModBlocks.KEBAB rather than a class of its own. Its position in this list does
	 * not decide its creative tab, which SyritorFoodsModTabs sets.
	 */
	public static final RegistryObject<Item> KEBAB = block(SyritorFoodsModBlocks.KEBAB);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut",
			() -> new StrawberryDonutItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets",
			() -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> GRILLED_BEEF = REGISTRY.register("grilled_beef",
			() -> new GrilledBeefItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BISCUIT = REGISTRY.register("chocolate_biscuit",
			() -> new ChocolateBiscuitItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi",
			() -> new SalmonSushiItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * The path rice_bowk is used exactly as written, and the tab refers to this entry only through
	 * the RICE_BOWK field.
	 */
	public static final RegistryObject<Item> RICE_BOWK = REGISTRY.register("rice_bowk", () -> new RiceBowkItem());
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());
	public static final RegistryObject<Item> SALMON_BREAD = REGISTRY.register("salmon_bread",
			() -> new SalmonBreadItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> CARROT_PIE = REGISTRY.register("carrot_pie", () -> new CarrotPieItem());
	public static final RegistryObject<Item> CHICKEN_RICE_BOWL = REGISTRY.register("chicken_rice_bowl",
			() -> new ChickenRiceBowlItem());
	public static final RegistryObject<Item> FARMSTEAD_BOWL = REGISTRY.register("farmstead_bowl",
			() -> new FarmsteadBowlItem());
	public static final RegistryObject<Item> RAW_RIBS = REGISTRY.register("raw_ribs", () -> new RawRibsItem());
	public static final RegistryObject<Item> COOKED_RIBS = REGISTRY.register("cooked_ribs", () -> new CookedRibsItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple",
			() -> new CaramelAppleItem());
	/**
	 * This is the last registration, and SyritorFoodsModTabs also adds it last in the food tab.
	 */
	public static final RegistryObject<Item> GRILLED_SALMON = REGISTRY.register("grilled_salmon",
			() -> new GrilledSalmonItem());

	/**
	 * Gives the block item a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a path taken from block.getId() through m_135815_, so the block
	 * and its item are named together. The block.get() call sits inside the supplier, so the block
	 * is looked up only when items are created and not while this field initialises, before the
	 * block RegistryObject is resolved. The one properties object is captured and reused if the
	 * supplier runs again.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
