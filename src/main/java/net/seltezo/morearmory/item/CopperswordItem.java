/*
 * Copper sword on the shared copper pickaxe tier, with attack damage 3 and speed -2.4.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(CopperpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
