/*
 * Runs the loader once, then checks the block ids and their order, one matching block item per
 * block, and the shared creative tab's icon and search bar.
 */
package net.soldanex.bulkcrafting;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.soldanex.bulkcrafting.init.BulkCraftingModItems;
import net.soldanex.bulkcrafting.init.BulkCraftingModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class BulkCraftingModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The stub loader's main builds BulkCraftingMod and posts both registries; every test
		// reads the resulting static maps.
		FMLJavaModLoadingContext.main(new String[] {BulkCraftingMod.class.getName()});
	}

	@Test
	public void registersEachBlockUnderItsIdInFieldOrder() {
		StringBuilder ids = new StringBuilder();
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			ids.append(id.m_135815_()).append(' ');
			// Example: in Glass3Block, "3Block" is replaced by "_3", giving bulk_crafting:glass_3.
			assertEquals(id.toString(), "bulk_crafting:" + block.getClass().getSimpleName().replaceAll("(\\d)Block", "_$1").toLowerCase());
		});
		// Order is insertion order into the block map, with steel_1 after steel_5.
		assertEquals("glass_1 glass_2 glass_3 glass_4 glass_5 glass_6 glass_7 glass_8 glass_9 steel_2 steel_3 steel_4 steel_5 steel_1 ", ids.toString());
	}

	@Test
	public void registersABlockItemOfEachBlockUnderItsId() {
		// Equal key lists mean the same ids in the same order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	public void listsEveryItemInTheTab() {
		CreativeModeTab tab = BulkCraftingModTabs.TAB_BULK_CRAFTING;
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.m_41471_()));
		// The tab icon's item must be the one registered as GLASS_1.
		assertSame(BulkCraftingModItems.GLASS_1.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
