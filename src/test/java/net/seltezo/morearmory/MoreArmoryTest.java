/*
 * JUnit tests that load the mod once through ModLoader before any test runs. They then check item
 * registration, the creative tabs' contents and the world-heart tool's effect on four blocks and
 * with no player. They also check the error armour's tick on each side and the obsidian axe's
 * crafting remainder and tooltip, all against the one shared registry state.
 */
package net.seltezo.morearmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.seltezo.morearmory.init.MoreArmoryModItems;
import net.seltezo.morearmory.init.MoreArmoryModTabs;
import net.seltezo.morearmory.item.BedrockarmorItem;
import net.seltezo.morearmory.item.DirtspadeItem;
import net.seltezo.morearmory.procedures.WorldhearttoolsblockprocessProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmoryTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachItemUnderItsOwnId() {
		// Counts distinct item classes in the more_armory namespace rather than ids, so the number
		// changes when a class is added or removed, not when a second id reuses one.
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("more_armory")).map(id -> ForgeRegistries.ITEMS.getValue(id).getClass()).distinct().count());
		assertEquals(List.of(DirtspadeItem.class, BedrockarmorItem.Helmet.class), List.of(MoreArmoryModItems.DIRTSPADE.get().getClass(), ForgeRegistries.ITEMS.getValue(MoreArmoryModItems.BEDROCKARMOR_HELMET.getId()).getClass()));
	}

	static List<String> ids(ResourceLocation tab) {
		return ModLoader.CREATIVE_MODE_TABS.getValue(tab).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList();
	}

	@Test
	void eachTabGetsItsItems() {
		CreativeModeTab tab = MoreArmoryModTabs.MORE_ARMORY_TAB.get();
		assertEquals(List.of("More Armory", MoreArmoryModItems.TABICO.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		List<String> own = ids(MoreArmoryModTabs.MORE_ARMORY_TAB.getId());
		// The Long 43L is needed because count() returns a long, and List equality treats a boxed
		// Integer and Long as unequal. Equal size and distinct count mean no path repeats.
		assertEquals(List.of(43, 43L), List.of(own.size(), own.stream().distinct().count()));
		assertEquals(List.of("worldheart", "bedrockarmor_helmet", "copperarmor_boots"), List.of(own.get(0), own.get(1), own.get(42)));
		List<String> combat = ids(CreativeModeTabs.f_256797_.m_135782_());
		assertEquals(List.of(21, 20), List.of(combat.size(), ids(CreativeModeTabs.f_256869_.m_135782_()).size()));
		// Matching "armo" admits both armor and armour spellings, so each entry of that first tab
		// must be armour or end in sword.
		assertTrue(combat.stream().allMatch(id -> id.contains("armo") || id.endsWith("sword")));
		assertEquals(List.of("worldheart", "bedrockdebris"), ids(CreativeModeTabs.f_256968_.m_135782_()));
	}

	@Test
	void worldheartToolsTakeTheThreeBlocksAndMakeCommandBlocksOfTheRest() {
		Item tool = MoreArmoryModItems.WORLDHEARTTOOLS.get();
		Block[] blocks = {Blocks.f_50752_, Blocks.f_50375_, Blocks.f_50272_, Blocks.f_50493_};
		BlockPos pos = new BlockPos(1, 64, -2);
		for (int i = 0; i < 4; i++) {
			Level level = new Level(false);
			Player player = new Player(level);
			level.m_7731_(pos, blocks[i].m_49966_(), 3);
			tool.m_6225_(new UseOnContext(level, player, new ItemStack(tool), pos));
			// The expected food-data value after one use differs per block: 4, 6 and 8 for the
			// first three, then 3 for the fourth.
			assertEquals(new float[]{4f, 6f, 8f, 3f}[i], player.m_36324_().m_150380_());
			assertTrue(player.m_36335_().m_41519_(tool));
			// The first three blocks must become Blocks.f_50016_ and reach the inventory as their
			// item. The fourth must turn into the block at blocks[2], leaving the inventory empty.
			assertSame(i < 3 ? Blocks.f_50016_ : Blocks.f_50272_, level.m_8055_(pos).m_60734_());
			assertEquals(i < 3 ? List.of(blocks[i].m_5456_()) : List.of(), player.m_150109_().stream().map(ItemStack::m_41720_).toList());
		}
		Level level = new Level(false);
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		// With a null player the block must stay.
		tool.m_6225_(new UseOnContext(level, null, new ItemStack(tool), pos));
		assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_());
		// A direct call with a LivingEntity that is not a Player must still clear it.
		WorldhearttoolsblockprocessProcedure.execute(level, 1, 64, -2, new LivingEntity(level), new ItemStack(tool));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void errorArmourHealsAndShieldsItsWearerOnTheServerOnly() {
		for (Item piece : List.of(MoreArmoryModItems.ERRORARMOR_HELMET.get(), MoreArmoryModItems.ERRORARMOR_BOOTS.get())) {
			for (boolean clientSide : new boolean[]{false, true}) {
				Player player = new Player(new Level(clientSide));
				// Health starts at 3, so reading 20 after one tick shows a full heal on both
				// sides.
				player.m_21153_(3f);
				piece.onArmorTick(new ItemStack(piece), player.m_9236_(), player);
				assertEquals(20f, player.m_21223_());
				// Record equality pins every field, namely 5, 255, false and false, and a
				// client-side player must get no effect at all.
				for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19617_))
					assertEquals(clientSide ? null : new MobEffectInstance(effect, 5, 255, false, false), player.m_21124_(effect));
			}
		}
	}

	@Test
	void obsidianAxeWearsOutInCraftingAndAddsItsTooltipLines() {
		Item axe = MoreArmoryModItems.OBSIDIANAXE.get();
		ItemStack stack = new ItemStack(axe), once = axe.getCraftingRemainingItem(stack);
		// A fresh stack's remainder is the same item with m_41773_ at 1, and the remainder of that
		// reaches 2.
		assertEquals(List.of(axe, 1, 2), List.of(once.m_41720_(), once.m_41773_(), axe.getCraftingRemainingItem(once).m_41773_()));
		stack.m_41721_(stack.m_41776_() - 1);
		// At one below m_41776_, the remainder must be ItemStack.f_41583_ instead of a further
		// worn copy.
		assertSame(ItemStack.f_41583_, axe.getCraftingRemainingItem(stack));
		assertTrue(axe.hasCraftingRemainingItem(stack) && !axe.isRepairable(stack));
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Obsidian Axe")));
		// Null level and flag must be accepted, and the two expected lines are appended after the
		// existing name, in that order.
		axe.m_7373_(stack, null, lines, null);
		assertEquals(List.of("Obsidian Axe", "An axe made of obsidian is extremely sharp", "黑曜石所制成的斧头，锋利无比"), lines.stream().map(Component::getString).toList());
	}
}
