/*
 * Plain item with default properties, so all its behaviour comes from Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class VoidExcaliburItem extends Item {
	public VoidExcaliburItem() {
		super(new Item.Properties());
	}
}
