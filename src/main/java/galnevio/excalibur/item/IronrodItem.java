/*
 * Plain item with default properties, so all its behaviour comes from Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class IronrodItem extends Item {
	public IronrodItem() {
		super(new Item.Properties());
	}
}
