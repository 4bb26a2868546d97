/*
 * Plain block that copies every spruce log property and does not occlude the faces of its
 * neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceLogChestBlock extends Block {
	public SpruceLogChestBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG).noOcclusion());
	}
}
