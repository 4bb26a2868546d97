// Stand-in for the game's IronBarsBlock: the mod's panes and bars extend it.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
