/*
 * Plain block copying acacia wood properties, with occlusion turned off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodHopperBlock extends Block {
	public AcaciaWoodHopperBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
