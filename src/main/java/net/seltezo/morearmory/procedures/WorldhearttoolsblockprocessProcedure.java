/*
 * Swaps the block at a position by kind. Three listed blocks are cleared to f_50016_ and given to
 * a player; any other block becomes f_50272_. Each branch charges the player a different m_36399_
 * amount and m_36335_ time, keyed by itemstack.m_41720_().
 */
package net.seltezo.morearmory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WorldhearttoolsblockprocessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The doubles are turned into a fresh BlockPos for each read and write, so every step hits
		// the same cell.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_) {
			// Flag 3 updates neighbours and sends the change to clients. A non-player entity still
			// clears the block but receives no item and pays no cost.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// A one-item stack of the removed block goes through ItemHandlerHelper, which
				// drops it near the player if the inventory is full.
				ItemStack _setstack = new ItemStack(Blocks.f_50752_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36399_(4f);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50375_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36399_(6f);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50272_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36399_(8f);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		} else {
			// Any other block, f_50016_ included, becomes f_50272_ and nothing is given. For
			// example, a first use costs 3f and 800; a second use at the same spot hits the
			// f_50272_ branch, returning it for 8f and 1000.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50272_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36399_(3f);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		}
	}
}
