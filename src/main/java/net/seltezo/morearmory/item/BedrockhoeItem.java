/*
 * Bedrock hoe on the shared bedrock pickaxe tier, with attack damage -4 and speed 0.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BedrockhoeItem extends HoeItem {
	public BedrockhoeItem() {
		super(BedrockpickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
