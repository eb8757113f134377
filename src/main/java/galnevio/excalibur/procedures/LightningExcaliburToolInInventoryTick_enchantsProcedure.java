/*
 * Removes five fixed enchantments from a stack, acting only when the stack holds the
 * LIGHTNING_EXCALIBUR item. Each enchantment gets an identical block that checks its level, reads
 * the enchantment map, deletes the entry and writes the map back.
 */
package galnevio.excalibur.procedures;

import galnevio.excalibur.init.ExcaliburModItems;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LightningExcaliburToolInInventoryTick_enchantsProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41720_() == ExcaliburModItems.LIGHTNING_EXCALIBUR.get()) {
			// A nonzero level gates the work, so a stack without this enchantment skips the map
			// read and write entirely.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(itemstack);
				if (mapenchantments.containsKey(Enchantments.f_44977_)) {
					mapenchantments.remove(Enchantments.f_44977_);
					// Writing the trimmed map back is what changes the stack, and the next block
					// rereads the map, so this removal carries forward.
					EnchantmentHelper.m_44865_(mapenchantments, itemstack);
				}
			}
			// Blocks are independent, so a stack carrying none of the five goes through the method
			// with nothing read or written.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
				Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(itemstack);
				if (mapenchantments.containsKey(Enchantments.f_44978_)) {
					mapenchantments.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(mapenchantments, itemstack);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
				Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(itemstack);
				if (mapenchantments.containsKey(Enchantments.f_44979_)) {
					mapenchantments.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(mapenchantments, itemstack);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
				Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(itemstack);
				if (mapenchantments.containsKey(Enchantments.f_44981_)) {
					mapenchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(mapenchantments, itemstack);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack) != 0) {
				Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(itemstack);
				if (mapenchantments.containsKey(Enchantments.f_44983_)) {
					mapenchantments.remove(Enchantments.f_44983_);
					// This is the last of the five, so a stack carrying all five goes through five
					// separate read-modify-write cycles.
					EnchantmentHelper.m_44865_(mapenchantments, itemstack);
				}
			}
		}
	}
}
