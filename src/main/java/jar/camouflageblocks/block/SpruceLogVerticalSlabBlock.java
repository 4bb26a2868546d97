/*
 * Plain block that takes every spruce log property, with occlusion of neighbouring faces switched
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceLogVerticalSlabBlock extends Block {
	public SpruceLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG).noOcclusion());
	}
}
