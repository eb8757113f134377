/*
 * Plain item with default properties and nothing overridden from Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
