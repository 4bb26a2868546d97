/*
 * Plain block that copies every spruce planks property, with occlusion of the faces of
 * neighbouring blocks turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SprucePlanksVerticalSlabBlock extends Block {
	public SprucePlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion());
	}
}
