/*
 * Item whose two hooks keep the base class result and then pass the affected entity to a
 * procedure. m_7579_ passes it to IceExcalibur_add_effectProcedure, and m_6880_ passes it to
 * IceExcalibur_freezeingProcedure.
 */
package galnevio.excalibur.item;

import galnevio.excalibur.procedures.IceExcalibur_add_effectProcedure;
import galnevio.excalibur.procedures.IceExcalibur_freezeingProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceExcaliburItem extends Item {
	public IceExcaliburItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ExcaliburModTest expects this to give a server-side target freezeing for 100 ticks at
		// amplifier 1, and to give a client-side target nothing.
		IceExcalibur_add_effectProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, player, entity, hand);
		// Returns whatever the base returned, and the test expects a 60-tick effect here.
		IceExcalibur_freezeingProcedure.execute(entity);
		return retval;
	}
}
