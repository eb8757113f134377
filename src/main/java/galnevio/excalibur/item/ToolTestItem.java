/*
 * Plain item with default properties and no overridden behaviour.
 */
package galnevio.excalibur.item;

import net.minecraft.world.item.Item;

public class ToolTestItem extends Item {
	public ToolTestItem() {
		super(new Item.Properties());
	}
}
