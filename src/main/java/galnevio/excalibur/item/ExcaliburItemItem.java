/*
 * Item with default properties and no hooks of its own.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class ExcaliburItemItem extends Item {
	public ExcaliburItemItem() {
		super(new Item.Properties());
	}
}
