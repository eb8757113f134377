package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class IceExcaliburItem extends Item {
	public IceExcaliburItem() {
		super(new Item.Properties());
	}
}
