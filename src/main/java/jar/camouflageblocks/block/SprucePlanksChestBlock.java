/*
 * Plain block with every spruce planks property that does not occlude the faces of neighbouring
 * blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SprucePlanksChestBlock extends Block {
	public SprucePlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion());
	}
}
