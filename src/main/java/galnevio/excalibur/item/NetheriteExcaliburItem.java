/*
 * Plain item with default properties and no overridden hooks.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class NetheriteExcaliburItem extends Item {
	public NetheriteExcaliburItem() {
		super(new Item.Properties());
	}
}
