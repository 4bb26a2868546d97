/*
 * Carpet block whose hardness, sound and other properties come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class StrippedOakWoodCarpetBlock extends CarpetBlock {
	public StrippedOakWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
