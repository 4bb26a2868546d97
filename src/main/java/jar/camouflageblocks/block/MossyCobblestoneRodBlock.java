/*
 * Defines an end-rod-shaped block with mossy cobblestone's properties, marked noOcclusion since
 * the thin rod leaves most of its cell open.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class MossyCobblestoneRodBlock extends EndRodBlock {
	public MossyCobblestoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
