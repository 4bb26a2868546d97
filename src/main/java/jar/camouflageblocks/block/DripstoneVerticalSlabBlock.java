/*
 * Defines a plain block that fully copies dripstone block properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DripstoneVerticalSlabBlock extends Block {
	public DripstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
