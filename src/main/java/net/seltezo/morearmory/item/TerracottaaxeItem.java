/*
 * Terracotta axe on the terracotta pickaxe tier, with attack damage 7 and speed -3.2.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TerracottaaxeItem extends AxeItem {
	public TerracottaaxeItem() {
		super(TerracottapickaxeItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
