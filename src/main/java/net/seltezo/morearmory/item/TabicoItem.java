/*
 * Declares an item with no behaviour beyond its Item.Properties chain.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabicoItem extends Item {
	public TabicoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
