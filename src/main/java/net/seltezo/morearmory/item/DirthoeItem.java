/*
 * Dirt hoe on the dirt pickaxe tier, with damage 0 and speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DirthoeItem extends HoeItem {
	public DirthoeItem() {
		super(DirtpickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
