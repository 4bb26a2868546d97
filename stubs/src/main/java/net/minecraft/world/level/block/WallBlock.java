// Stand-in for the game's WallBlock: the mod's walls extend it.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
