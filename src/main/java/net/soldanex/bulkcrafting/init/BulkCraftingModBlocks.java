/*
 * Declares a deferred block register for the "bulk_crafting" namespace and fourteen block entries
 * in it: nine glass and five steel. Each entry holds a supplier, so no block object is built when
 * this class loads. Forge builds the blocks only after REGISTRY is registered with the mod event
 * bus and the block registry event fires. The RegistryObject fields are the handles the item and
 * tab code use to reach the built blocks.
 */
package net.soldanex.bulkcrafting.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldanex.bulkcrafting.block.Glass1Block;
import net.soldanex.bulkcrafting.block.Glass2Block;
import net.soldanex.bulkcrafting.block.Glass3Block;
import net.soldanex.bulkcrafting.block.Glass4Block;
import net.soldanex.bulkcrafting.block.Glass5Block;
import net.soldanex.bulkcrafting.block.Glass6Block;
import net.soldanex.bulkcrafting.block.Glass7Block;
import net.soldanex.bulkcrafting.block.Glass8Block;
import net.soldanex.bulkcrafting.block.Glass9Block;
import net.soldanex.bulkcrafting.block.Steel1Block;
import net.soldanex.bulkcrafting.block.Steel2Block;
import net.soldanex.bulkcrafting.block.Steel3Block;
import net.soldanex.bulkcrafting.block.Steel4Block;
import net.soldanex.bulkcrafting.block.Steel5Block;

public class BulkCraftingModBlocks {
	/**
	 * The namespace must match the item register's namespace, because the item code names each
	 * item after its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bulk_crafting");
	/**
	 * The lambda defers construction. Calling get() on any of these fields before the block
	 * registry event has run fails, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", () -> new Glass2Block());
	public static final RegistryObject<Block> GLASS_3 = REGISTRY.register("glass_3", () -> new Glass3Block());
	public static final RegistryObject<Block> GLASS_4 = REGISTRY.register("glass_4", () -> new Glass4Block());
	public static final RegistryObject<Block> GLASS_5 = REGISTRY.register("glass_5", () -> new Glass5Block());
	public static final RegistryObject<Block> GLASS_6 = REGISTRY.register("glass_6", () -> new Glass6Block());
	public static final RegistryObject<Block> GLASS_7 = REGISTRY.register("glass_7", () -> new Glass7Block());
	public static final RegistryObject<Block> GLASS_8 = REGISTRY.register("glass_8", () -> new Glass8Block());
	public static final RegistryObject<Block> GLASS_9 = REGISTRY.register("glass_9", () -> new Glass9Block());
	/**
	 * The registry name string, not the field name or its position, identifies the entry, so
	 * STEEL_1 being declared after STEEL_5 only changes the order in which entries are added.
	 */
	public static final RegistryObject<Block> STEEL_2 = REGISTRY.register("steel_2", () -> new Steel2Block());
	public static final RegistryObject<Block> STEEL_3 = REGISTRY.register("steel_3", () -> new Steel3Block());
	public static final RegistryObject<Block> STEEL_4 = REGISTRY.register("steel_4", () -> new Steel4Block());
	public static final RegistryObject<Block> STEEL_5 = REGISTRY.register("steel_5", () -> new Steel5Block());
	public static final RegistryObject<Block> STEEL_1 = REGISTRY.register("steel_1", () -> new Steel1Block());
}
