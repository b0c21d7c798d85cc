/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;

public class WorldheartItem extends Item {
	public WorldheartItem() {
		super(new Item.Properties());
	}
}
