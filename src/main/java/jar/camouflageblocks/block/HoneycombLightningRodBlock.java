/*
 * Inherits lightning rod behaviour with copied honeycomb properties; noOcclusion keeps the thin
 * rod from hiding adjacent block faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class HoneycombLightningRodBlock extends LightningRodBlock {
	public HoneycombLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
