/*
 * Grindstone that keeps the library's attachment and interaction behaviour, with properties fully
 * copied from the redstone lamp.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class RedstoneLampGrindstoneBlock extends GrindstoneBlock {
	public RedstoneLampGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
