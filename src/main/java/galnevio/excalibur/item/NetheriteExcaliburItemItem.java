/*
 * Item with default properties that adds no behaviour to Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class NetheriteExcaliburItemItem extends Item {
	public NetheriteExcaliburItemItem() {
		super(new Item.Properties());
	}
}
