/*
 * Plain block with weathered copper properties and occlusion off, so faces behind it are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperChestBlock extends Block {
	public WeatheredCopperChestBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
