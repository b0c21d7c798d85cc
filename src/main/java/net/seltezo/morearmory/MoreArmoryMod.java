/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item register and then
 * the creative-tab register to it.
 */
package net.seltezo.morearmory;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seltezo.morearmory.init.MoreArmoryModItems;
import net.seltezo.morearmory.init.MoreArmoryModTabs;

@Mod("more_armory")
public class MoreArmoryMod {
	public MoreArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmoryModItems.REGISTRY.register(bus);
		MoreArmoryModTabs.REGISTRY.register(bus);
	}
}
