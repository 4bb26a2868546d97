/*
 * Plain block carrying a full copy of cobblestone's properties, with occlusion disabled so
 * adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneVerticalSlabBlock extends Block {
	public CobblestoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
