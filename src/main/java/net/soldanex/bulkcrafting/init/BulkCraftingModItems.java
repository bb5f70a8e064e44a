/*
 * Registers one BlockItem for each of the fourteen blocks in the "bulk_crafting" namespace and
 * puts each item in the mod's creative tab. The field initializers read
 * BulkCraftingModTabs.TAB_BULK_CRAFTING when this class is initialized. That field stays null
 * until BulkCraftingModTabs.load() runs, so load() must be called before this class is first
 * touched.
 */
package net.soldanex.bulkcrafting.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulkCraftingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bulk_crafting");
	/**
	 * The tab is passed by value here, at class initialization. A later reassignment of
	 * TAB_BULK_CRAFTING does not reach items that are already declared.
	 */
	public static final RegistryObject<Item> GLASS_1 = block(BulkCraftingModBlocks.GLASS_1, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_2 = block(BulkCraftingModBlocks.GLASS_2, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_3 = block(BulkCraftingModBlocks.GLASS_3, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_4 = block(BulkCraftingModBlocks.GLASS_4, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_5 = block(BulkCraftingModBlocks.GLASS_5, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_6 = block(BulkCraftingModBlocks.GLASS_6, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_7 = block(BulkCraftingModBlocks.GLASS_7, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_8 = block(BulkCraftingModBlocks.GLASS_8, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> GLASS_9 = block(BulkCraftingModBlocks.GLASS_9, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> STEEL_2 = block(BulkCraftingModBlocks.STEEL_2, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> STEEL_3 = block(BulkCraftingModBlocks.STEEL_3, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> STEEL_4 = block(BulkCraftingModBlocks.STEEL_4, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> STEEL_5 = block(BulkCraftingModBlocks.STEEL_5, BulkCraftingModTabs.TAB_BULK_CRAFTING);
	public static final RegistryObject<Item> STEEL_1 = block(BulkCraftingModBlocks.STEEL_1, BulkCraftingModTabs.TAB_BULK_CRAFTING);

	/**
	 * The item is registered under the block id's m_135815_ value, so it shares its block's name.
	 * For example, the block "glass_3" gets the item "glass_3". The supplier calls block.get()
	 * only when Forge builds items, and by that point the block must already exist. The tab is
	 * captured in the closure, and m_41491_ is applied to a fresh Item.Properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
