/*
 * An end-rod-shaped block copying white concrete's properties, with occlusion turned off so faces
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WhiteConcreteRodBlock extends EndRodBlock {
	public WhiteConcreteRodBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noOcclusion());
	}
}
