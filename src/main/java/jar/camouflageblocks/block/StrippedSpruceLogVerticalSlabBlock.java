/*
 * Plain block with stripped spruce log properties and occlusion off, so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedSpruceLogVerticalSlabBlock extends Block {
	public StrippedSpruceLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
