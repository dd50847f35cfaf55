// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private String modid;

	/**
	 * The registry argument is ignored in this stub, unlike Forge, which ties entries to that
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	/**
	 * This stub accepts a duplicate name, where Forge's DeferredRegister throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			// Printing each created entry happens only in this stub, not in Forge.
			System.out.println(modid + ":" + name + " " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
