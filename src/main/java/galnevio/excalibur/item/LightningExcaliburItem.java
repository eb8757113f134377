package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class LightningExcaliburItem extends Item {
	public LightningExcaliburItem() {
		super(new Item.Properties());
	}
}
