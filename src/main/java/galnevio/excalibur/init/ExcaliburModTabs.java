/*
 * Creates two custom creative tabs and adds some mod items to two vanilla tabs. Both custom tabs
 * are deferred: their builders, icons and item lists are lambdas, so entries from
 * ExcaliburModItems and ExcaliburModBlocks are read through get() only after those registers are
 * filled. The handler runs on the mod bus as each tab's contents are built.
 */
package galnevio.excalibur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcaliburModTabs {
	/**
	 * Uses the registry key f_279569_ rather than a ForgeRegistries entry, in the same "excalibur"
	 * namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"excalibur");
	/**
	 * The title is a translatable key, and the icon is a supplier, so its ItemStack is built on
	 * demand and not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> EXCALIBURS = REGISTRY.register("excaliburs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excalibur.excaliburs"))
					.m_257737_(() -> new ItemStack(ExcaliburModItems.EXCALIBUR.get())).m_257501_((parameters, tabData) -> {
						// Items are appended in this order, which sets their order within the tab.
						tabData.m_246326_(ExcaliburModItems.EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.NETHERITE_EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.LIGHTNING_EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.ICE_EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.ICE_SHARD.get());
						tabData.m_246326_(ExcaliburModItems.LIGHTNING_ORB.get());
						tabData.m_246326_(ExcaliburModItems.DIAMONDROD.get());
						tabData.m_246326_(ExcaliburModItems.DIAMOND_ROD_WITH_GOLD_TIP.get());
						tabData.m_246326_(ExcaliburModItems.CREATIVE_EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.CREATIVE_LIGHTNING_EXCALIBUR.get());
						// The stone is reached through the block's m_5456_ rather than through
						// ExcaliburModItems.EXCALIBURINSTONE.
						tabData.m_246326_(ExcaliburModBlocks.EXCALIBURINSTONE.get().m_5456_());
						tabData.m_246326_(ExcaliburModItems.VOID_EXCALIBUR.get());
						tabData.m_246326_(ExcaliburModItems.BLOOD_EXCALIBUR.get());
					}).m_257652_());
	/**
	 * withTabsBefore names EXCALIBURS by id, which places this tab after it; getId is usable here
	 * because the id is fixed when EXCALIBURS is registered.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY_EXCALIBURS = REGISTRY.register("legacy_excaliburs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excalibur.legacy_excaliburs"))
					.m_257737_(() -> new ItemStack(ExcaliburModItems.NETHERITE_EXCALIBUR_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ExcaliburModItems.IRONROD.get());
						tabData.m_246326_(ExcaliburModItems.IRON_RODWITH_GOLD_TIP.get());
						tabData.m_246326_(ExcaliburModItems.EXCALIBUR_ITEM.get());
						tabData.m_246326_(ExcaliburModItems.NETHERITE_EXCALIBUR_ITEM.get());
					})
					.withTabsBefore(ExcaliburModTabs.EXCALIBURS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Compares the event's tab key by identity with the f_256968_ and f_256797_ constants. The
		// else-if means one event adds to at most one vanilla tab, and any other tab is left
		// untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(ExcaliburModItems.ICE_SHARD.get());

			event.m_246326_(ExcaliburModItems.LIGHTNING_ORB.get());

			event.m_246326_(ExcaliburModItems.DIAMONDROD.get());

			event.m_246326_(ExcaliburModItems.DIAMOND_ROD_WITH_GOLD_TIP.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(ExcaliburModItems.EXCALIBUR.get());

			event.m_246326_(ExcaliburModItems.NETHERITE_EXCALIBUR.get());
		}
	}
}
