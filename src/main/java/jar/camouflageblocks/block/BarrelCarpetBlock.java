/*
 * Carpet block that copies the barrel's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BarrelCarpetBlock extends CarpetBlock {
	public BarrelCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
