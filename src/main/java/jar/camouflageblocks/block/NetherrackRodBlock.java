/*
 * Rod-shaped end-rod block copying all netherrack properties, with occlusion off so neighbouring
 * faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class NetherrackRodBlock extends EndRodBlock {
	public NetherrackRodBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK).noOcclusion());
	}
}
