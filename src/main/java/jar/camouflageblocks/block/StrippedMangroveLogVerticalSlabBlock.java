/*
 * Plain block with stripped mangrove log properties and occlusion turned off, so adjacent faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedMangroveLogVerticalSlabBlock extends Block {
	public StrippedMangroveLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG).noOcclusion());
	}
}
