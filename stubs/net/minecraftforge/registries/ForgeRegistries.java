// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * These fields are keys; in Forge they are registries, and the keys are in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
}
