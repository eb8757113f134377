/*
 * Plain item with default properties and no overridden behaviour.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class BloodExcaliburItem extends Item {
	public BloodExcaliburItem() {
		super(new Item.Properties());
	}
}
