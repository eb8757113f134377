/*
 * Item with default properties and no hooks of its own.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class TTRecordTool3Item extends Item {
	public TTRecordTool3Item() {
		super(new Item.Properties());
	}
}
