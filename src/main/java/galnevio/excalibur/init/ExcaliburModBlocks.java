/*
 * Creates a deferred block register in the "excalibur" namespace and queues one entry,
 * "excaliburinstone", whose block the ExcaliburinstoneBlock constructor builds only when the
 * register fires.
 */
package galnevio.excalibur.init;

import galnevio.excalibur.block.ExcaliburinstoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "excalibur");
	public static final RegistryObject<Block> EXCALIBURINSTONE = REGISTRY.register("excaliburinstone",
			ExcaliburinstoneBlock::new);
}
