// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Each block makes its own plain Item, unlike Minecraft.
 */
public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}
}
