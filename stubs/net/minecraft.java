// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: only the members the mod calls, and a start.
package net;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public interface minecraft {
	interface core { interface registries { class Registries { public static final Map<Object, String> f_279569_ = new LinkedHashMap<>(); } } }

	interface network { interface chat { record Component(String key) { public static Component m_237115_(String key) { return new Component(key); } } } }

	interface world {
		interface item {
			class Item {
				public Item(Properties properties) {}
				/**
				 * Always 0 here, while in the game edible items report a nonzero use time.
				 */
				public int m_8105_(ItemStack itemstack) { return 0; }
				public static class Properties {
					/**
					 * These setters ignore their argument, unlike the game's builder, which stores
					 * it.
					 */
					public Properties m_41487_(int size) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
					public Properties m_41489_(food.FoodProperties food) { return this; }
				}
			}
			class ArmorItem extends Item {
				public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
				public enum Type { HELMET, CHESTPLATE }
			}
			enum ArmorMaterials { IRON }
			enum Rarity { EPIC }
			record ItemStack(Item item) {}
			class CreativeModeTabs { public static final String f_256797_ = "minecraft:combat"; }
			class CreativeModeTab {
				BiConsumer<Object, BuildCreativeModeTabContentsEvent> contents = (parameters, output) -> {};
				/**
				 * Title and icon are dropped here, and build returns this same object rather than
				 * a tab made by a separate builder.
				 */
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> contents) { this.contents = contents; return this; }
				public CreativeModeTab m_257652_() { return this; }
			}
			interface enchantment {
				class Enchantment {
					protected Enchantment(Rarity rarity, EnchantmentCategory category, entity.EquipmentSlot[] slots) {}
					public enum Rarity { COMMON }
				}
				enum EnchantmentCategory { WEAPON }
			}
		}
		interface entity { enum EquipmentSlot { MAINHAND } }
		interface food {
			class FoodProperties {
				public static class Builder {
					public Builder m_38760_(int nutrition) { return this; }
					public Builder m_38758_(float saturation) { return this; }
					public Builder m_38765_() { return this; }
					/**
					 * Builds an empty object, because the settings passed to this builder are
					 * dropped.
					 */
					public FoodProperties m_38767_() { return new FoodProperties(); }
				}
			}
		}
		interface level { interface block { class Blocks { public static final item.Item f_50273_ = new item.Item(new item.Item.Properties()); } } }
	}

	/** Builds the named classes, then fills and prints each creative tab. */
	static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			type.getConstructor().newInstance();
			classes.add(type);
		}
		System.out.println(ForgeRegistries.ENCHANTMENTS.values());
		core.registries.Registries.f_279569_.put(new world.item.CreativeModeTab(), world.item.CreativeModeTabs.f_256797_);
		for (Map.Entry<Object, String> tab : core.registries.Registries.f_279569_.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue());
			((world.item.CreativeModeTab) tab.getKey()).contents.accept(null, event);
			for (Class<?> listener : classes)
				for (Method method : listener.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
			System.out.println(tab.getValue() + " " + event.items);
		}
	}
}
