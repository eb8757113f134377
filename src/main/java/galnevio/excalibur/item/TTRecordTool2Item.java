/*
 * Plain item with default properties and nothing overridden from Item.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class TTRecordTool2Item extends Item {
	public TTRecordTool2Item() {
		super(new Item.Properties());
	}
}
