/*
 * Terracotta hoe on the terracotta pickaxe tier, with attack damage -1 and speed -2.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TerracottahoeItem extends HoeItem {
	public TerracottahoeItem() {
		super(TerracottapickaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
