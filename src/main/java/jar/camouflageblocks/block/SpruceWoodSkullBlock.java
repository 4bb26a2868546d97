/*
 * Plain block copying every spruce wood property, with occlusion of the faces of neighbouring
 * blocks switched off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodSkullBlock extends Block {
	public SpruceWoodSkullBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
