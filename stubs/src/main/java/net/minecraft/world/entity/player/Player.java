// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public List<ItemStack> m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36399_(float exhaustion) {
		// Skips Minecraft's invulnerability check.
		if (!m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}
}
