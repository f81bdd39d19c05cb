// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
