/*
 * Item with default properties that overrides none of Item's hooks.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class TooltipTestItem extends Item {
	public TooltipTestItem() {
		super(new Item.Properties());
	}
}
