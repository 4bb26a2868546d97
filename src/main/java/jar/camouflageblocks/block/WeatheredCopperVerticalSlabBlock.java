/*
 * A plain block with weathered copper's properties and occlusion off, so faces beside it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperVerticalSlabBlock extends Block {
	public WeatheredCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
