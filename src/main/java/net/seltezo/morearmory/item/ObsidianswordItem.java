/*
 * Obsidian sword on the obsidian pickaxe tier: damage 3, speed -2.4, plus m_41486_.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(ObsidianpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
