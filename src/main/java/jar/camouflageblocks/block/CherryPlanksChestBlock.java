/*
 * Plain block that copies cherry planks' properties, with occlusion off so neighbouring faces
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryPlanksChestBlock extends Block {
	public CherryPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
