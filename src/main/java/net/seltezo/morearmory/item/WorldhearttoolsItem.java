/*
 * Item whose m_6225_ override passes the context's level, the x, y and z of its block position,
 * its player and its stack to WorldhearttoolsblockprocessProcedure.
 */
package net.seltezo.morearmory.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.seltezo.morearmory.procedures.WorldhearttoolsblockprocessProcedure;

public class WorldhearttoolsItem extends Item {
	public WorldhearttoolsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		WorldhearttoolsblockprocessProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
