/*
 * Registers the mod's one item with Forge through a deferred register, so the item is built only
 * when the item registry event runs.
 */
package net.mcreator.craftableelytrareworked.init;

import net.mcreator.craftableelytrareworked.item.ElytrarightsideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableElytrareworkedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_elytrareworked");
	/**
	 * The supplier delays construction; calling get() before registration completes throws.
	 */
	public static final RegistryObject<Item> ELYTRARIGHTSIDE = REGISTRY.register("elytrarightside", () -> new ElytrarightsideItem());
}
