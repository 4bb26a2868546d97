/*
 * Composter block whose hardness, sound and other properties come from stripped spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class StrippedSpruceLogComposterBlock extends ComposterBlock {
	public StrippedSpruceLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
