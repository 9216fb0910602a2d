/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item, enchantment
 * and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.deadrails;

import net.mcreator.deadrails.init.DeadRailsModEnchantments;
import net.mcreator.deadrails.init.DeadRailsModItems;
import net.mcreator.deadrails.init.DeadRailsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_rails__")
public class DeadRailsMod {
	public DeadRailsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadRailsModItems.REGISTRY.register(bus);
		DeadRailsModEnchantments.REGISTRY.register(bus);
		DeadRailsModTabs.REGISTRY.register(bus);
	}
}
