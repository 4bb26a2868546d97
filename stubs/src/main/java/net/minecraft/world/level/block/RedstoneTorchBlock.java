// Stand-in for the game's RedstoneTorchBlock: the mod's redstone torches extend it.
package net.minecraft.world.level.block;

public class RedstoneTorchBlock extends Block {
	public RedstoneTorchBlock(Properties properties) {
		super(properties);
	}
}
