/*
 * A block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.dedesstupidstuffforforge.block;

import net.minecraft.world.level.block.Block;

public class TheBlockBlock extends Block {
	public TheBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
