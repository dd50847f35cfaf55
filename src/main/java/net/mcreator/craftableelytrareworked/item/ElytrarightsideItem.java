/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab by its properties.
 */
package net.mcreator.craftableelytrareworked.item;

import net.mcreator.craftableelytrareworked.init.CraftableElytrareworkedModTabs;
import net.minecraft.world.item.Item;

public class ElytrarightsideItem extends Item {
	public ElytrarightsideItem() {
		super(new Item.Properties().tab(CraftableElytrareworkedModTabs.TAB_CRAFTABLE_ELYTRA_REWORKED));
	}
}
