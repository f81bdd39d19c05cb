// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}
}
