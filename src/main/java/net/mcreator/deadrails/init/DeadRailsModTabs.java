/*
 * Builds one creative tab, stuff, that lists all three mod items, and also puts the two steel
 * armour pieces into a vanilla tab. The tab is a deferred registry entry whose contents lambda
 * runs when the tab is filled, while the static subscriber runs for each contents-building event
 * on the mod bus.
 */
package net.mcreator.deadrails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadRailsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dead_rails__");
	public static final RegistryObject<CreativeModeTab> STUFF = REGISTRY.register("stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_rails__.stuff")).m_257737_(() -> new ItemStack(Blocks.f_50273_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadRailsModItems.STEEL_HELMET.get());
				tabData.m_246326_(DeadRailsModItems.STEEL_CHESTPLATE.get());
				tabData.m_246326_(DeadRailsModItems.SINGULAR_CHIP.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check picks out the single vanilla tab that also
		// gets the armour; the chip appears only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeadRailsModItems.STEEL_HELMET.get());
			tabData.m_246326_(DeadRailsModItems.STEEL_CHESTPLATE.get());
		}
	}
}
