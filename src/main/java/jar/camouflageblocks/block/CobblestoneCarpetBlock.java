/*
 * Carpet-shaped block whose hardness, sounds and other properties are a full copy of
 * cobblestone's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class CobblestoneCarpetBlock extends CarpetBlock {
	public CobblestoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
