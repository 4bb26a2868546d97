/*
 * Carpet that copies every deepslate property, such as its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class DeepslateCarpetBlock extends CarpetBlock {
	public DeepslateCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
