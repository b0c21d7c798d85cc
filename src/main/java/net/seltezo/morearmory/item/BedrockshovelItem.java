/*
 * Bedrock shovel on the shared bedrock pickaxe tier, with attack damage 1.5 and speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		super(BedrockpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
