/*
 * Composter with the standard fill-level behaviour and a full copy of sand's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class SandComposterBlock extends ComposterBlock {
	public SandComposterBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
