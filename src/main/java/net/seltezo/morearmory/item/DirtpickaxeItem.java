/*
 * Dirt pickaxe holding the static tier shared with the dirt axe, hoe, spade and sword; its
 * ingredient is a vanilla block constant.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtpickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 32;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
		}
	};

	public DirtpickaxeItem() {
		// Damage 1 and speed -2.8, as every pickaxe in these files passes.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
