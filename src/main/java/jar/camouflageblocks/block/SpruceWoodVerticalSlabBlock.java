/*
 * Plain block that takes every spruce wood property, with occlusion of the faces of neighbouring
 * blocks turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodVerticalSlabBlock extends Block {
	public SpruceWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
