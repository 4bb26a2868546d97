/*
 * End-rod-style block using cobblestone properties. Occlusion is turned off because its narrow
 * shape leaves neighbours visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CobblestoneRodBlock extends EndRodBlock {
	public CobblestoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
