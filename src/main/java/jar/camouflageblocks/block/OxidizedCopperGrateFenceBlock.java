/*
 * Fence block whose hardness, sound and other properties come from a full copy of the oxidized
 * copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class OxidizedCopperGrateFenceBlock extends FenceBlock {
	public OxidizedCopperGrateFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
