/*
 * Obsidian pickaxe holding the static tier also used by the obsidian hoe and sword; all three add
 * the same m_41486_ property call.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianpickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1797;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 13;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
		}
	};

	public ObsidianpickaxeItem() {
		// Damage 1 and speed -2.8, the pair every pickaxe in these files passes.
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
