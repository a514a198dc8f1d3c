/*
 * Boots the mod through the loader and checks what registration built: the tab's items in the
 * order NORMAL_BRICK, THE_BLOCK, STICK_SWORD, the painting's 32 by 16 size, and which items
 * UPGRADE accepts at the enchanting table.
 */
package net.mcreator.dedesstupidstuffforforge;

import static net.mcreator.dedesstupidstuffforforge.init.DedesStupidStuffForForgeModItems.*;

import java.util.List;
import net.mcreator.dedesstupidstuffforforge.init.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DedesStupidStuffForForgeModTest {
	public void testStart() throws Exception {
		// Must run first, because every get() below throws until the loader has fired the registry
		// events.
		FMLJavaModLoadingContext.main(new String[]{DedesStupidStuffForForgeMod.class.getName()});
		assert DedesStupidStuffForForgeModTabs.STUPID_STUFF.get().equals(List.of(NORMAL_BRICK.get(), THE_BLOCK.get(), STICK_SWORD.get()));
		assert DedesStupidStuffForForgeModPaintings.EVO.get().equals(new PaintingVariant(32, 16));
		var upgrade = DedesStupidStuffForForgeModEnchantments.UPGRADE.get();
		assert upgrade.canApplyAtEnchantingTable(new ItemStack(STICK_SWORD.get()));
		assert !upgrade.canApplyAtEnchantingTable(new ItemStack(NORMAL_BRICK.get()));
	}
}
