/*
 * Creates two creative tabs in namespace syritor_foods. The food tab holds every item from
 * SyritorFoodsModItems except KEBAB, and the blocks tab holds the kebab block's entry and sits
 * after the food tab. Icons and contents are given as lambdas, so their registry lookups run only
 * when the game builds or shows a tab rather than while these fields initialise.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SyritorFoodsModTabs {
	/**
	 * Both tabs register here, giving the ids syritor_foods:pixel_forge_food_ideas and
	 * syritor_foods:pixel_forge_foods_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "syritor_foods");
	public static final RegistryObject<CreativeModeTab> PIXEL_FORGE_FOOD_IDEAS = REGISTRY
			.register("pixel_forge_food_ideas", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.syritor_foods.pixel_forge_food_ideas"))
					.m_257737_(() -> new ItemStack((ItemLike) SyritorFoodsModItems.CHICKEN_KEBAB.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHICKEN_DRUMSTICK.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_CHICKEN_DRUMSTICK.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RAW_CHICKEN_WINGS.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_CHICKEN_WINGS.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RAW_CHICKEN_SKEWER.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_CHICKEN_SKEWER.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHICKEN_BREAD.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHICKEN_KEBAB.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.HOT_DOG.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RAW_KEBAB_SKEWER.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_KEBAB_SKEWER.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.TOAST.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_TOAST.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.BURGER.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.FRIES.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.STRAWBERRY_DONUT.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.MUFFIN.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHICKEN_NUGGETS.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.GRILLED_BEEF.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.FRIED_EGG.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHOCOLATE.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHOCOLATE_BISCUIT.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.SALMON_SUSHI.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RICE.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RICE_BOWK.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COD_SUSHI.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.SALMON_BREAD.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.APPLEPIE.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.HONEY_PIE.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CARROT_PIE.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CHICKEN_RICE_BOWL.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.FARMSTEAD_BOWL.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.RAW_RIBS.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.COOKED_RIBS.get());
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.CARAMEL_APPLE.get());
						// This closes the food list, and its lookups, like those above, run each
						// time the lambda runs.
						tabData.m_246326_((ItemLike) SyritorFoodsModItems.GRILLED_SALMON.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> PIXEL_FORGE_FOODS_BLOCKS = REGISTRY
			.register("pixel_forge_foods_blocks", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.syritor_foods.pixel_forge_foods_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) SyritorFoodsModBlocks.KEBAB.get()))
					.m_257501_((parameters, tabData) -> {
						// The only entry here is reached from the kebab block through m_5456_, not
						// through SyritorFoodsModItems.KEBAB.
						tabData.m_246326_(SyritorFoodsModBlocks.KEBAB.get().m_5456_());
					}).withSearchBar()
					.withTabsBefore(SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.getId())
					.m_257652_());
}
