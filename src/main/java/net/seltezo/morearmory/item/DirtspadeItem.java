/*
 * Dirt shovel item on the dirt pickaxe tier: damage 1.5, speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DirtspadeItem extends ShovelItem {
	public DirtspadeItem() {
		super(DirtpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
