/*
 * Plain block with powder snow's full property set, except that it does not occlude neighbouring
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowSkullBlock extends Block {
	public PowderSnowSkullBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
