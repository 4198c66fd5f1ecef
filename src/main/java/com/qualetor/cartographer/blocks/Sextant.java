/*
 * Defines a block whose hasTileEntity answer is true for every block state, passing its properties
 * straight to Block.
 */
package com.qualetor.cartographer.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class Sextant extends Block {

	public Sextant(AbstractBlock.Properties properties) {
		super(properties);

	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

}
