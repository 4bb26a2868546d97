/*
 * Carpet made from a full copy of the acacia log's block properties, so it keeps the log's
 * hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AcaciaLogCarpetBlock extends CarpetBlock {
	public AcaciaLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}
