/*
 * Declares the mod's mob effect register in the "excalibur" namespace with one "freezeing" effect,
 * which a lambda builds from FreezeingMobEffect only when the register fires.
 */
package galnevio.excalibur.init;

import galnevio.excalibur.potion.FreezeingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "excalibur");
	public static final RegistryObject<MobEffect> FREEZEING = REGISTRY.register("freezeing", () -> new FreezeingMobEffect());
}
