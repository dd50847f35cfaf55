/*
 * Creates a creative mode tab labelled "tabcraftable_elytra_reworked" that uses the
 * ELYTRARIGHTSIDE item as its icon and shows no search bar.
 */
package net.mcreator.craftableelytrareworked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CraftableElytrareworkedModTabs {
	/**
	 * Stays null until load runs.
	 */
	public static CreativeModeTab TAB_CRAFTABLE_ELYTRA_REWORKED;

	public static void load() {
		TAB_CRAFTABLE_ELYTRA_REWORKED = new CreativeModeTab("tabcraftable_elytra_reworked") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not when load runs.
				return new ItemStack(CraftableElytrareworkedModItems.ELYTRARIGHTSIDE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
