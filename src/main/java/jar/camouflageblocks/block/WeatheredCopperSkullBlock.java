/*
 * A plain block with weathered copper's properties; only occlusion is turned off, so it keeps a
 * plain block's shape and behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperSkullBlock extends Block {
	public WeatheredCopperSkullBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
