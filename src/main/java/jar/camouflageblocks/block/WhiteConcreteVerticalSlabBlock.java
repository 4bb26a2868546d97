/*
 * A plain block copying white concrete's properties with occlusion off, so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteConcreteVerticalSlabBlock extends Block {
	public WhiteConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noOcclusion());
	}
}
