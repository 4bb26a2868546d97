/*
 * Rod block shaped like an end rod, with TNT properties and no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class TntRodBlock extends EndRodBlock {
	public TntRodBlock() {
		super(Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
