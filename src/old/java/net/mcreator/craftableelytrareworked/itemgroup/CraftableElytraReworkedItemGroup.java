/*
 * Registers a creative-menu item group for the mod. When the mod element framework calls
 * initElements, it builds the shared static tab, shows one ElytrarightsideItem.block stack as its
 * icon, and hides the search bar.
 */
package net.mcreator.craftableelytrareworked.itemgroup;

import net.mcreator.craftableelytrareworked.CraftableElytrareworkedModElements;
import net.mcreator.craftableelytrareworked.item.ElytrarightsideItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftableElytrareworkedModElements.ModElement.Tag
public class CraftableElytraReworkedItemGroup extends CraftableElytrareworkedModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public CraftableElytraReworkedItemGroup(CraftableElytrareworkedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftable_elytra_reworked") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElytrarightsideItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
