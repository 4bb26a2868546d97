/*
 * Carpet-height block whose hardness, sound and other properties are copied from bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BambooPlanksCarpetBlock extends CarpetBlock {
	public BambooPlanksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
