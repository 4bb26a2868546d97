// Stand-in for the game's EndRodBlock: the mod's rods extend it.
package net.minecraft.world.level.block;

public class EndRodBlock extends Block {
	public EndRodBlock(Properties properties) {
		super(properties);
	}
}
