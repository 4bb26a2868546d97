/*
 * Carpet that copies every dirt property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class DirtCarpetBlock extends CarpetBlock {
	public DirtCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT));
	}
}
