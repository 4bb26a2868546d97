// Stand-in for the game's GrindstoneBlock: the mod's grindstones extend it.
package net.minecraft.world.level.block;

public class GrindstoneBlock extends Block {
	public GrindstoneBlock(Properties properties) {
		super(properties);
	}
}
