/*
 * Mod entry point, constructed once when the mod loads. It takes the mod event bus and attaches
 * the five deferred registers to it, so blocks, items, creative tabs, mob effects and menus are
 * created when the bus posts their registration events.
 */
package galnevio.excalibur;

import galnevio.excalibur.init.ExcaliburModBlocks;
import galnevio.excalibur.init.ExcaliburModItems;
import galnevio.excalibur.init.ExcaliburModMenus;
import galnevio.excalibur.init.ExcaliburModMobEffects;
import galnevio.excalibur.init.ExcaliburModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excalibur")
public class ExcaliburMod {
	public ExcaliburMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcaliburModBlocks.REGISTRY.register(bus);
		ExcaliburModItems.REGISTRY.register(bus);
		ExcaliburModTabs.REGISTRY.register(bus);
		ExcaliburModMobEffects.REGISTRY.register(bus);
		ExcaliburModMenus.REGISTRY.register(bus);
	}
}
