/*
 * Plain block using TNT properties with occlusion off, so faces behind it are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TntVerticalSlabBlock extends Block {
	public TntVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
