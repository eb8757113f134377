/*
 * Item with default properties and no behaviour of its own.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class DarkexcaliburItem extends Item {
	public DarkexcaliburItem() {
		super(new Item.Properties());
	}
}
