/*
 * Plain block that copies every stone bricks property, with occlusion of the faces of neighbouring
 * blocks turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneBricksVerticalSlabBlock extends Block {
	public StoneBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STONE_BRICKS).noOcclusion());
	}
}
