/*
 * Wall whose connecting shapes come from the wall class and whose properties come from acacia
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class AcaciaPlanksWallBlock extends WallBlock {
	public AcaciaPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
