/*
 * Copper shovel on the shared copper pickaxe tier, with attack damage 1.5 and speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(CopperpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
