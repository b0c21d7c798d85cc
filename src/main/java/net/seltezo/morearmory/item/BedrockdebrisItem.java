/*
 * Declares a plain item with no behaviour of its own, set up only through its Item.Properties
 * chain.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockdebrisItem extends Item {
	public BedrockdebrisItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
