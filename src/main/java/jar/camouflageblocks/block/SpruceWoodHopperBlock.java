/*
 * Plain block with every spruce wood property that does not hide the faces of neighbouring blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodHopperBlock extends Block {
	public SpruceWoodHopperBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
