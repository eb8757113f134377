/*
 * Item with default properties that overrides none of Item's hooks.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class CreativeExcaliburItem extends Item {
	public CreativeExcaliburItem() {
		super(new Item.Properties());
	}
}
