/*
 * On client setup, binds the EXCALIBUR_MINIGAME menu type from ExcaliburModMenus to the
 * ExcaliburMinigameScreen constructor. It also declares an accessor interface for pushing named
 * element state into a screen.
 */
package galnevio.excalibur.init;

import galnevio.excalibur.client.gui.ExcaliburMinigameScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExcaliburModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup, instead of
		// running it on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExcaliburModMenus.EXCALIBUR_MINIGAME.get(),
					ExcaliburMinigameScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
