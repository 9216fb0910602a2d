/*
 * Registers the mod's one enchantment in a deferred register under the dead_rails__ namespace; the
 * entry exists only after that register is attached to the mod event bus.
 */
package net.mcreator.deadrails.init;

import net.mcreator.deadrails.enchantment.SlapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRailsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dead_rails__");
	/**
	 * The supplier builds the SlapEnchantment only when the registry is filled, so SLAP.get()
	 * cannot be used before then.
	 */
	public static final RegistryObject<Enchantment> SLAP = REGISTRY.register("slap", () -> new SlapEnchantment());
}
