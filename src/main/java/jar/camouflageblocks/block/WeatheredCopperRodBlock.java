/*
 * An end-rod-shaped block with a full copy of weathered copper's properties and occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WeatheredCopperRodBlock extends EndRodBlock {
	public WeatheredCopperRodBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
