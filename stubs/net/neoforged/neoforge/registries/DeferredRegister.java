// NeoForge stand-in: binds its entries when their registry event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	/**
	 * Duplicate names are not rejected here; NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new Identifier(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public Set<DeferredHolder<T, ?>> getEntries() {
		return entries.keySet();
	}

	/**
	 * Repeat calls are allowed here; NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> registry.put(holder.getId(), (T) (holder.value = supplier.get())));
		});
	}

	public static class RegisterEvent extends Event {
		final Object registry;

		public RegisterEvent(Object registry) {
			this.registry = registry;
		}
	}
}
