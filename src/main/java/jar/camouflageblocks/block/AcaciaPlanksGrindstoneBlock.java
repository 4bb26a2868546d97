/*
 * Grindstone that keeps grindstone behaviour but takes its hardness, sounds and other properties
 * from acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class AcaciaPlanksGrindstoneBlock extends GrindstoneBlock {
	public AcaciaPlanksGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
