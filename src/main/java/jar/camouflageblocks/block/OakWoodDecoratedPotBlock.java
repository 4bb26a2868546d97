/*
 * Plain block copying all oak-wood properties, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakWoodDecoratedPotBlock extends Block {
	public OakWoodDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
