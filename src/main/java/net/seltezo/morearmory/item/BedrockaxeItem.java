/*
 * Bedrock axe on the shared bedrock pickaxe tier, with attack damage 5 and speed -3.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BedrockaxeItem extends AxeItem {
	public BedrockaxeItem() {
		super(BedrockpickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
