/*
 * Holds the mod's single menu type in a deferred register under the excalibur namespace, and
 * ExcaliburMod attaches REGISTRY to the mod bus.
 */
package galnevio.excalibur.init;

import galnevio.excalibur.world.inventory.ExcaliburMinigameMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "excalibur");
	/**
	 * The supplier runs only at registration, so get() fails before then, and each menu is built
	 * through the three-argument constructor.
	 */
	public static final RegistryObject<MenuType<ExcaliburMinigameMenu>> EXCALIBUR_MINIGAME = REGISTRY.register("excalibur_minigame",
			() -> IForgeMenuType.create(ExcaliburMinigameMenu::new));
}
