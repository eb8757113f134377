package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class TTRecordToolItem extends Item {
	public TTRecordToolItem() {
		super(new Item.Properties());
	}
}
