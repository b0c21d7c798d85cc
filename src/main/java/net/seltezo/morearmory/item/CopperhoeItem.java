/*
 * Copper hoe on the shared copper pickaxe tier, with attack damage -2 and speed -1.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(CopperpickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
