// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
