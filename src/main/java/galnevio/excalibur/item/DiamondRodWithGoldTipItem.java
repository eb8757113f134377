/*
 * Plain item with default properties and no overridden hooks.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class DiamondRodWithGoldTipItem extends Item {
	public DiamondRodWithGoldTipItem() {
		super(new Item.Properties());
	}
}
