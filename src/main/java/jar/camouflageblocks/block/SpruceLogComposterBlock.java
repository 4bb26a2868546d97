/*
 * Composter that keeps its parent's fill-level behaviour, with all block properties copied from
 * the spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class SpruceLogComposterBlock extends ComposterBlock {
	public SpruceLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
