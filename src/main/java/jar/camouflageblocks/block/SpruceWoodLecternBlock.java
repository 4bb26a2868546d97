/*
 * Plain block that copies all spruce wood properties and does not occlude the faces of its
 * neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodLecternBlock extends Block {
	public SpruceWoodLecternBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
