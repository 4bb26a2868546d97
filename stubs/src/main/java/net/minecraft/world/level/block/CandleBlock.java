// Stand-in for the game's CandleBlock: the mod's candles extend it.
package net.minecraft.world.level.block;

public class CandleBlock extends Block {
	public CandleBlock(Properties properties) {
		super(properties);
	}
}
