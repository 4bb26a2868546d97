/*
 * Carpet-height block whose hardness, sound and other properties are copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AzaleaLeavesCarpetBlock extends CarpetBlock {
	public AzaleaLeavesCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
