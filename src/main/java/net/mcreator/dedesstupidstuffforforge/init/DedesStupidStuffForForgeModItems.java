/*
 * Declares the mod's items in a deferred register under the mod namespace; each supplier runs only
 * when the item registry event fires, after which the RegistryObject's get() returns the built
 * item.
 */
package net.mcreator.dedesstupidstuffforforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedesStupidStuffForForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedes_stupid_stuff_for_forge");
	public static final RegistryObject<Item> NORMAL_BRICK = REGISTRY.register("normal_brick", () -> new Item(new Item.Properties()));
	/**
	 * THE_BLOCK.get() throws until blocks are registered, so this supplier depends on the block
	 * registry firing before the item registry.
	 */
	public static final RegistryObject<Item> THE_BLOCK = REGISTRY.register("the_block", () -> new BlockItem(DedesStupidStuffForForgeModBlocks.THE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword", () -> new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
}
