/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package galnevio.excalibur.block;

import net.minecraft.world.level.block.Block;

public class ExcaliburinstoneBlock extends Block {
	public ExcaliburinstoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
