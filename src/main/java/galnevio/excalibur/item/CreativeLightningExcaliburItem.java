/*
 * Plain item with default properties, so all its behaviour comes from Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class CreativeLightningExcaliburItem extends Item {
	public CreativeLightningExcaliburItem() {
		super(new Item.Properties());
	}
}
