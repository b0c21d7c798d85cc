/*
 * Bedrock sword on the shared bedrock pickaxe tier, with attack damage 3 and speed -2.4.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(BedrockpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
