// Stand-in for the game's LadderBlock: the mod's ladders extend it.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
