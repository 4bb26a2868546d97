/*
 * Plain block copying every acacia wood property, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodVerticalSlabBlock extends Block {
	public AcaciaWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
