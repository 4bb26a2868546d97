// Stand-in for the game's ComposterBlock: the mod's composters extend it.
package net.minecraft.world.level.block;

public class ComposterBlock extends Block {
	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
