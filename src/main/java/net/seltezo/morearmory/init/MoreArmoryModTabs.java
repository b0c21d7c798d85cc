/*
 * Creates the mod's own creative tab through a deferred register and also adds the mod's items to
 * three vanilla creative tabs. The tab is built lazily inside a supplier: it is given a component
 * made from a translation key, a supplier that makes an ItemStack of TABICO, and a lambda that
 * hands each listed item to tabData. The vanilla additions come from a static handler on the mod
 * event bus that picks items by the key of the tab being filled. Both paths call get() on
 * MoreArmoryModItems fields, so they only work once item registration has finished.
 */
package net.seltezo.morearmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmoryModTabs {
	/**
	 * Like the item register, this only takes effect once attached to the mod event bus, giving
	 * the tab the id more_armory:more_armory_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armory");
	/**
	 * The builder chain runs inside the supplier and the item get() calls sit inside a further
	 * lambda, so they run only when the tab gathers its contents, after items exist; moving them
	 * out of the lambdas would call get() before registration.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ARMORY_TAB = REGISTRY.register("more_armory_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armory.more_armory_tab")).m_257737_(() -> new ItemStack(MoreArmoryModItems.TABICO.get())).m_257501_((parameters, tabData) -> {
				// One call per item, grouped by material set: bedrock, obsidian, terracotta, dirt
				// and copper, with WORLDHEART and BEDROCKDEBRIS placed first.
				tabData.m_246326_(MoreArmoryModItems.WORLDHEART.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_HELMET.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_BOOTS.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKPICKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKSHOVEL.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKHOE.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKSWORD.get());
				tabData.m_246326_(MoreArmoryModItems.BEDROCKDEBRIS.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_HELMET.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_BOOTS.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANAXE.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANPICKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANSHOVEL.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANHOE.get());
				tabData.m_246326_(MoreArmoryModItems.OBSIDIANSWORD.get());
				tabData.m_246326_(MoreArmoryModItems.TERRACOTTAAXE.get());
				tabData.m_246326_(MoreArmoryModItems.TERRACOTTAPICKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.TERRACOTTASHOVEL.get());
				tabData.m_246326_(MoreArmoryModItems.TERRACOTTAHOE.get());
				tabData.m_246326_(MoreArmoryModItems.TERRACOTTASWORD.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_HELMET.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_BOOTS.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTAXE.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTPICKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTSPADE.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTHOE.get());
				tabData.m_246326_(MoreArmoryModItems.DIRTSWORD.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERAXE.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERPICKAXE.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERSHOVEL.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERHOE.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERSWORD.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_HELMET.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being filled, vanilla or modded; tabs whose key matches none
	 * of the three branches get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being shared per
		// registry and name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch takes wearables and swords: the armor pieces of the bedrock, obsidian,
			// dirt and copper sets and the swords of all five sets.
			tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_HELMET.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKSWORD.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_HELMET.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANSWORD.get());
			tabData.m_246326_(MoreArmoryModItems.TERRACOTTASWORD.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_HELMET.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_LEGGINGS.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTARMOUR_BOOTS.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTSWORD.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERSWORD.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two items outside the armor, sword and tool groups land in this tab.
			tabData.m_246326_(MoreArmoryModItems.WORLDHEART.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKDEBRIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools without swords, since the first branch takes those; as a result no item is
			// added to more than one of these vanilla tabs.
			tabData.m_246326_(MoreArmoryModItems.BEDROCKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKPICKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKSHOVEL.get());
			tabData.m_246326_(MoreArmoryModItems.BEDROCKHOE.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANAXE.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANPICKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANSHOVEL.get());
			tabData.m_246326_(MoreArmoryModItems.OBSIDIANHOE.get());
			tabData.m_246326_(MoreArmoryModItems.TERRACOTTAAXE.get());
			tabData.m_246326_(MoreArmoryModItems.TERRACOTTAPICKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.TERRACOTTASHOVEL.get());
			tabData.m_246326_(MoreArmoryModItems.TERRACOTTAHOE.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTAXE.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTPICKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTSPADE.get());
			tabData.m_246326_(MoreArmoryModItems.DIRTHOE.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERAXE.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERPICKAXE.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERSHOVEL.get());
			tabData.m_246326_(MoreArmoryModItems.COPPERHOE.get());
		}
	}
}
