/*
 * Sets up the mod when the loader constructs it: the tab class is loaded first, then the item
 * register is attached to the mod event bus, which creates the items later.
 */
package net.mcreator.craftableelytrareworked;

import net.mcreator.craftableelytrareworked.init.CraftableElytrareworkedModItems;
import net.mcreator.craftableelytrareworked.init.CraftableElytrareworkedModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_elytrareworked")
public class CraftableElytrareworkedMod {
	public CraftableElytrareworkedMod() {
		CraftableElytrareworkedModTabs.load();
		CraftableElytrareworkedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
