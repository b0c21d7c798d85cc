/*
 * Copper axe on the shared copper pickaxe tier, with attack damage 6 and speed -3.1.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(CopperpickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
