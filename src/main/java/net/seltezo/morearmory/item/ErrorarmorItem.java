/*
 * Defines the four error armour pieces, each built on a fresh anonymous material with slot-indexed
 * numbers. It adds a tick hook that hands the wearing player to ErrorarmorprocessProcedure. The
 * hook sits on every piece, so a full set runs the procedure once per worn piece each tick.
 */
package net.seltezo.morearmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.seltezo.morearmory.procedures.ErrorarmorprocessProcedure;

public abstract class ErrorarmorItem extends ArmorItem {
	public ErrorarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With feet-to-head indices 0 to 3, a helmet gets 11 × 50 = 550 and boots get 13 ×
				// 50 = 650.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// Returns 0, where every other material here returns a positive number.
				return 0;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, unlike the other materials.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "errorarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ErrorarmorprocessProcedure.execute(entity);
	}

	public static class Helmet extends ErrorarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ErrorarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ErrorarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ErrorarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
