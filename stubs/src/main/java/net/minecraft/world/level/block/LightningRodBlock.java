// Stand-in for the game's LightningRodBlock: the mod's lightning rods extend it.
package net.minecraft.world.level.block;

public class LightningRodBlock extends Block {
	public LightningRodBlock(Properties properties) {
		super(properties);
	}
}
