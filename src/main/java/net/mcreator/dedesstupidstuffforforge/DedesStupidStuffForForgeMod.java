/*
 * Mod entry point: the constructor attaches the deferred registers for blocks, items,
 * enchantments, paintings and creative tabs to the mod event bus, so each builds its entries when
 * the loader fires that registry's event.
 */
package net.mcreator.dedesstupidstuffforforge;

import net.mcreator.dedesstupidstuffforforge.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dedes_stupid_stuff_for_forge")
public class DedesStupidStuffForForgeMod {
	public DedesStupidStuffForForgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DedesStupidStuffForForgeModBlocks.REGISTRY.register(bus);
		DedesStupidStuffForForgeModItems.REGISTRY.register(bus);
		DedesStupidStuffForForgeModEnchantments.REGISTRY.register(bus);
		DedesStupidStuffForForgeModPaintings.REGISTRY.register(bus);
		DedesStupidStuffForForgeModTabs.REGISTRY.register(bus);
	}
}
