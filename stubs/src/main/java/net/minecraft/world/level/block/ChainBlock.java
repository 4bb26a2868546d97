// Stand-in for the game's ChainBlock: the mod's chains extend it.
package net.minecraft.world.level.block;

public class ChainBlock extends Block {
	public ChainBlock(Properties properties) {
		super(properties);
	}
}
