// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(), f_44978_ = new Enchantment(), f_44979_ = new Enchantment(),
			f_44980_ = new Enchantment(), f_44981_ = new Enchantment(), f_44983_ = new Enchantment();
}
