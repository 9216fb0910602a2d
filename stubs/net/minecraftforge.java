// Stand-in for the loader (Forge 47 for Minecraft 1.20.1), which cannot be had here: only the members the mod calls.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

public interface minecraftforge {
	interface event {
		class BuildCreativeModeTabContentsEvent {
			private final String tabKey;
			public final List<String> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
			public String getTabKey() { return tabKey; }
			/**
			 * Stores the item's registered name, or null if the item is unregistered, instead of
			 * adding a stack to the tab as Forge does.
			 */
			public void m_246326_(Object item) { items.add(registries.ForgeRegistries.ITEMS.get(item)); }
		}
	}

	interface eventbus { interface api { @Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {} } }

	interface fml {
		interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } } }
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public Object getModEventBus() { return this; }
			}
		}
	}

	interface registries {
		class ForgeRegistries { public static final Map<Object, String> ITEMS = new LinkedHashMap<>(), ENCHANTMENTS = new LinkedHashMap<>(); }
		class DeferredRegister<T> {
			private final Map<Object, String> registry;
			private final String namespace;
			private final List<Runnable> registrations = new ArrayList<>();
			private DeferredRegister(Map<Object, String> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(Map<Object, String> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				RegistryObject<T> object = new RegistryObject<>();
				registrations.add(() -> registry.put(object.value = supplier.get(), namespace + ":" + name));
				return object;
			}
			/**
			 * Runs every supplier at once and ignores the bus, while Forge defers them to the
			 * registry event.
			 */
			public void register(Object bus) { registrations.forEach(Runnable::run); }
		}
		class RegistryObject<T> {
			private T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
