/*
 * Plain block with weathered chiseled copper properties and occlusion disabled, so faces behind it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredChiseledCopperVerticalSlabBlock extends Block {
	public WeatheredChiseledCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER).noOcclusion());
	}
}
