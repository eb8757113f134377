/*
 * Drops five single LIGHTNING_EXCALIBUR stacks as item entities next to the given entity, each
 * offset by +10 from its m_20185_ value. Nothing happens for a null entity or a world that is not
 * a ServerLevel. Every drop is constructed, passed 10 through m_32010_ and then added with
 * m_7967_.
 */
package galnevio.excalibur.procedures;

import galnevio.excalibur.init.ExcaliburModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TTRecordTool_toomany_clipProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			// The first drop sits at offsets (+10, +5, +2) against m_20185_, m_20186_ and
			// m_20189_, and each later block lowers the second and third offsets by one.
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, (entity.m_20185_() + 10), (entity.m_20186_() + 5), (entity.m_20189_() + 2), new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, (entity.m_20185_() + 10), (entity.m_20186_() + 4), (entity.m_20189_() + 1), new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, (entity.m_20185_() + 10), (entity.m_20186_() + 3), (entity.m_20189_() + 0), new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, (entity.m_20185_() + 10), (entity.m_20186_() + 2), (entity.m_20189_() - 1), new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			// The last drop ends at (+10, +1, -2), so the five form a straight diagonal line.
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, (entity.m_20185_() + 10), (entity.m_20186_() + 1), (entity.m_20189_() - 2), new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
	}
}
