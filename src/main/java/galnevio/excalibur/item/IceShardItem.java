/*
 * Plain item with default properties and no overridden behaviour.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
