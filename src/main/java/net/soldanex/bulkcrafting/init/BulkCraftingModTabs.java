/*
 * Creates the mod's creative tab when load() is called. The tab's icon stack is built from GLASS_1
 * and its search bar is turned off.
 */
package net.soldanex.bulkcrafting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BulkCraftingModTabs {
	public static CreativeModeTab TAB_BULK_CRAFTING;

	public static void load() {
		TAB_BULK_CRAFTING = new CreativeModeTab("tabbulk_crafting") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so it needs GLASS_1 to be registered already.
				return new ItemStack(BulkCraftingModBlocks.GLASS_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
