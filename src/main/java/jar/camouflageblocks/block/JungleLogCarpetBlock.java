/*
 * Defines a thin carpet layer on CarpetBlock that copies every jungle log property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class JungleLogCarpetBlock extends CarpetBlock {
	public JungleLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_LOG));
	}
}
