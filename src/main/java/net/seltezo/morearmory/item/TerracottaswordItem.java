/*
 * Terracotta sword on the terracotta pickaxe tier, with attack damage 3 and speed -2.4.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TerracottaswordItem extends SwordItem {
	public TerracottaswordItem() {
		super(TerracottapickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
