/*
 * Sets up the mod's deferred block register and its one block entry, whose supplier builds a new
 * block instance only when the register fires.
 */
package net.mcreator.dedesstupidstuffforforge.init;

import net.mcreator.dedesstupidstuffforforge.block.TheBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedesStupidStuffForForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dedes_stupid_stuff_for_forge");
	public static final RegistryObject<Block> THE_BLOCK = REGISTRY.register("the_block", () -> new TheBlockBlock());
}
