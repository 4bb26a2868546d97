/*
 * Plain block copying all oak-wood properties, with occlusion off for adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakWoodChestBlock extends Block {
	public OakWoodChestBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
