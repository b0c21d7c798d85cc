/*
 * Defines a shovel that mirrors the obsidian axe. Its anonymous Tier differs only in the constant
 * returned by m_6631_, and its constructor modifiers are 1f and -3f. It returns a one-step-worn
 * copy of itself as a crafting leftover, refuses repair and appends two fixed tooltip lines.
 */
package net.seltezo.morearmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianshovelItem extends ShovelItem {
	public ObsidianshovelItem() {
		// These tier constants match the axe's except for the 1f from m_6631_; the m_6282_
		// ingredient is again one Blocks.f_50080_ stack.
		super(new Tier() {
			public int m_6609_() {
				return 1797;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the input's m_41773_ value plus one carries into the fresh stack. For example, 10
		// becomes 11, and reaching m_41776_ returns ItemStack.f_41583_, so the shovel is consumed.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then the English and Chinese literal lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A shovel made of obsidian is extremely sharp"));
		list.add(Component.m_237113_("黑曜石所制成的铲子，锐利无比"));
	}
}
