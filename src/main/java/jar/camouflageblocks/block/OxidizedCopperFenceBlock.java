/*
 * Fence block whose hardness, sound and other properties are copied in full from oxidized copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class OxidizedCopperFenceBlock extends FenceBlock {
	public OxidizedCopperFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
