/*
 * Carpet-height block whose hardness, sound and other properties are copied from andesite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AndesiteCarpetBlock extends CarpetBlock {
	public AndesiteCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
