/*
 * Item with default properties that adds no behaviour to Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class DiamondrodItem extends Item {
	public DiamondrodItem() {
		super(new Item.Properties());
	}
}
