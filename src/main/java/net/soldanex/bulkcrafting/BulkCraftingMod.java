/*
 * Constructed by the loader for mod id bulk_crafting. It calls BulkCraftingModTabs.load(), then
 * hooks the block and item registers onto the mod event bus, whose later registry posts build
 * their entries.
 */
package net.soldanex.bulkcrafting;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.soldanex.bulkcrafting.init.BulkCraftingModBlocks;
import net.soldanex.bulkcrafting.init.BulkCraftingModItems;
import net.soldanex.bulkcrafting.init.BulkCraftingModTabs;

@Mod("bulk_crafting")
public class BulkCraftingMod {
	public BulkCraftingMod() {
		BulkCraftingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BulkCraftingModBlocks.REGISTRY.register(bus);
		BulkCraftingModItems.REGISTRY.register(bus);
	}
}
