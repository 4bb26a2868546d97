// Stand-in for the game's CarpetBlock: the mod's carpets extend it.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
