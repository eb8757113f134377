/*
 * Item that runs a procedure on its own stack after every base inventory tick.
 */
package galnevio.excalibur.item;

import galnevio.excalibur.procedures.LightningExcaliburToolInInventoryTick_enchantsProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningExcaliburItem extends Item {
	public LightningExcaliburItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in any slot, whether selected or not, and ExcaliburModTest expects it to remove
		// f_44977_ and f_44983_ while keeping f_44980_.
		LightningExcaliburToolInInventoryTick_enchantsProcedure.execute(world, itemstack);
	}
}
