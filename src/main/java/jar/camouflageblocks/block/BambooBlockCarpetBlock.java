/*
 * Carpet-height block whose hardness, sound and other properties are copied from the bamboo block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BambooBlockCarpetBlock extends CarpetBlock {
	public BambooBlockCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
