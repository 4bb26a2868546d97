// Stand-in for the game's LanternBlock: the mod's lanterns extend it.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
	public LanternBlock(Properties properties) {
		super(properties);
	}
}
