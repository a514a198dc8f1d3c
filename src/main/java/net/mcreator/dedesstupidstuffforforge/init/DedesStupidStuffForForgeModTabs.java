/*
 * Registers one creative-mode tab built from a translation-key label, an item-stack supplier using
 * a vanilla block and a callback that adds the mod's entries.
 */
package net.mcreator.dedesstupidstuffforforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DedesStupidStuffForForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dedes_stupid_stuff_for_forge");
	public static final RegistryObject<CreativeModeTab> STUPID_STUFF = REGISTRY.register("stupid_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dedes_stupid_stuff_for_forge.stupid_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50272_))
					.m_257501_((parameters, tabData) -> {
						// Each registry object's get works only after registration, so these
						// lookups sit inside the callback rather than running at class load; the
						// call order here sets the order in the tab.
						tabData.m_246326_(DedesStupidStuffForForgeModItems.NORMAL_BRICK.get());
						tabData.m_246326_(DedesStupidStuffForForgeModBlocks.THE_BLOCK.get().m_5456_());
						tabData.m_246326_(DedesStupidStuffForForgeModItems.STICK_SWORD.get());
					}).m_257652_());
}
