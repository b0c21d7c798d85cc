/*
 * Dirt axe on the dirt pickaxe tier, with attack damage 6 and speed -3.2.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DirtaxeItem extends AxeItem {
	public DirtaxeItem() {
		super(DirtpickaxeItem.TIER, 6f, -3.2f, new Item.Properties());
	}
}
