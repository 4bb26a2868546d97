/*
 * Plain block with stripped mangrove wood properties and occlusion turned off, so adjacent faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedMangroveWoodVerticalSlabBlock extends Block {
	public StrippedMangroveWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD).noOcclusion());
	}
}
