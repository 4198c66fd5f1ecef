// Stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Properties ignored here, unlike Minecraft's Block, which reads them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public boolean hasTileEntity(BlockState state) {
		return false;
	}
}
