/*
 * Plain block that copies cherry leaves' properties, with occlusion off so neighbouring faces
 * still draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryLeavesChestBlock extends Block {
	public CherryLeavesChestBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
