// Stand-in for the game's CauldronBlock: the mod's cauldrons extend it.
package net.minecraft.world.level.block;

public class CauldronBlock extends Block {
	public CauldronBlock(Properties properties) {
		super(properties);
	}
}
