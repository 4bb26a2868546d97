/*
 * Carpet that takes its hardness, sound and other properties from a full copy of acacia wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AcaciaWoodCarpetBlock extends CarpetBlock {
	public AcaciaWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
