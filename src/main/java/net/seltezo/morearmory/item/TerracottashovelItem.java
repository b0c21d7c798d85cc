/*
 * Terracotta shovel on the terracotta pickaxe tier, with attack damage 1.5 and speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TerracottashovelItem extends ShovelItem {
	public TerracottashovelItem() {
		super(TerracottapickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
