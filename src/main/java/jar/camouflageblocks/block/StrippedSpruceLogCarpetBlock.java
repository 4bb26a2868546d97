/*
 * Carpet block whose hardness, sound and other properties come from stripped spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class StrippedSpruceLogCarpetBlock extends CarpetBlock {
	public StrippedSpruceLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
