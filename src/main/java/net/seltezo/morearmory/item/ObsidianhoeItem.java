/*
 * Obsidian hoe on the obsidian pickaxe tier: damage -3, speed 0, plus m_41486_.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianhoeItem extends HoeItem {
	public ObsidianhoeItem() {
		super(ObsidianpickaxeItem.TIER, -3, 0f, new Item.Properties().m_41486_());
	}
}
