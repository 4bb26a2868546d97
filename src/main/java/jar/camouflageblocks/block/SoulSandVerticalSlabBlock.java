/*
 * Plain block whose properties are all copied from soul sand, with occlusion of neighbouring faces
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SoulSandVerticalSlabBlock extends Block {
	public SoulSandVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SOUL_SAND).noOcclusion());
	}
}
