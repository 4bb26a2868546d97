/*
 * Carpet-shaped block whose properties, such as hardness and sound, are fully copied from sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class SandCarpetBlock extends CarpetBlock {
	public SandCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
