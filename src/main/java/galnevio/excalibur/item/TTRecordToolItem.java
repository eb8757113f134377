/*
 * Item whose use hook keeps the base result and then runs a procedure with the level and the
 * player.
 */
package galnevio.excalibur.item;

import galnevio.excalibur.procedures.TTRecordTool_toomany_clipProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TTRecordToolItem extends Item {
	public TTRecordToolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, player, hand);
		// Runs on both sides after the holder is built, and ExcaliburModTest expects it to drop
		// items only on a server level.
		TTRecordTool_toomany_clipProcedure.execute(world, player);
		return retval;
	}
}
