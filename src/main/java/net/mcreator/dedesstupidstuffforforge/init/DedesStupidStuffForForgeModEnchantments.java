/*
 * Holds the deferred enchantment register for the mod's namespace with a single "upgrade" entry.
 */
package net.mcreator.dedesstupidstuffforforge.init;

import net.mcreator.dedesstupidstuffforforge.enchantment.UpgradeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedesStupidStuffForForgeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dedes_stupid_stuff_for_forge");
	/**
	 * Calling with no arguments leaves the slot array empty, and the supplier delays construction
	 * until registration runs.
	 */
	public static final RegistryObject<Enchantment> UPGRADE = REGISTRY.register("upgrade", () -> new UpgradeEnchantment());
}
