/*
 * Bedrock pickaxe whose static tier is reused by the bedrock axe, hoe, shovel and sword, so a
 * change to it reaches all five items.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seltezo.morearmory.init.MoreArmoryModItems;

public class BedrockpickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// The debris item is fetched on each call, even though the tier itself is built when
			// this class loads.
			return Ingredient.m_43927_(new ItemStack(MoreArmoryModItems.BEDROCKDEBRIS.get()));
		}
	};

	public BedrockpickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
