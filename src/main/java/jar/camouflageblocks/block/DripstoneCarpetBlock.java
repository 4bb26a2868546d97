/*
 * Carpet that copies every dripstone block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class DripstoneCarpetBlock extends CarpetBlock {
	public DripstoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
