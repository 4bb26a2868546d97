// Stand-in for the game's WebBlock: the mod's cobwebs extend it.
package net.minecraft.world.level.block;

public class WebBlock extends Block {
	public WebBlock(Properties properties) {
		super(properties);
	}
}
