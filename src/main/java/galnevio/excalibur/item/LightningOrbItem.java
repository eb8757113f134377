/*
 * Item with default properties and no behaviour of its own.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class LightningOrbItem extends Item {
	public LightningOrbItem() {
		super(new Item.Properties());
	}
}
