// Stands in for Forge's FMLJavaModLoadingContext; its main is the loader: it builds the @Mod class named on the command line and fires the registries.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Unlike Forge's class, acts as the loader: builds the named mod, posts blocks before items,
	 * then prints each item.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.post(ForgeRegistries.BLOCKS);
		INSTANCE.modEventBus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.m_41471_();
			System.out.println(id + " " + block(item) + " " + tab.m_40783_() + " icon " + block(tab.m_6976_().m_41720_()) + " search " + tab.hasSearchBar());
		});
	}

	private static String block(Item item) {
		return ((BlockItem) item).m_40614_().getClass().getSimpleName();
	}
}
