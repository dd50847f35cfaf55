/*
 * Starts the mod through the loading host and checks that the registered right-side item is the
 * same object its tab returns as icon.
 */
package net.mcreator.craftableelytrareworked;

import net.mcreator.craftableelytrareworked.init.CraftableElytrareworkedModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class CraftableElytrareworkedModTest {
	@Test
	public void startRegistersTheItemAsItsTabIcon() throws Exception {
		// main builds the mod by class name and then runs every bus entry, so the item exists only
		// after this call returns.
		FMLJavaModLoadingContext.main(new String[] {CraftableElytrareworkedMod.class.getName()});
		Item item = CraftableElytrareworkedModItems.ELYTRARIGHTSIDE.get();
		Assert.assertSame(item, item.tab.m_6976_().item);
	}
}
