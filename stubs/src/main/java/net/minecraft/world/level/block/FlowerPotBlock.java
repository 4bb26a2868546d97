// Stand-in for the game's FlowerPotBlock: the mod's flower pots extend it.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block potted, Properties properties) {
		super(properties);
	}
}
