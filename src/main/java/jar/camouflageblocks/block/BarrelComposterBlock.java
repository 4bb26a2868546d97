/*
 * Composter block whose properties, such as hardness and sound, are copied from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class BarrelComposterBlock extends ComposterBlock {
	public BarrelComposterBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
