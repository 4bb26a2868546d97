/*
 * Defines a plain block that fully copies dripstone block properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DripstoneSkullBlock extends Block {
	public DripstoneSkullBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
