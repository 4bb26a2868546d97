/*
 * Plain block with orange wool's properties copied and occlusion turned off, so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OrangeWoolVerticalSlabBlock extends Block {
	public OrangeWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ORANGE_WOOL).noOcclusion());
	}
}
