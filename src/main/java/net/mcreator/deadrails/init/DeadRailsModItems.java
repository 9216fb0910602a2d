/*
 * Declares the mod's items in a deferred item register under the dead_rails__ namespace, pairing
 * each registry name with a supplier that constructs the item when Forge fills the item registry.
 */
package net.mcreator.deadrails.init;

import net.mcreator.deadrails.item.SingularChipItem;
import net.mcreator.deadrails.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_rails__");
	/**
	 * The helmet and chestplate come from nested classes of SteelItem; the tab code reads these
	 * fields with get(), so it needs item registration done first.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> SINGULAR_CHIP = REGISTRY.register("singular_chip", () -> new SingularChipItem());
}
