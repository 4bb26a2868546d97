/*
 * Carpet, a thin layer placed on the floor, whose properties are all copied from the spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class SpruceLogCarpetBlock extends CarpetBlock {
	public SpruceLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
