/*
 * Composter block whose hardness, sound and other properties come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class StrippedOakWoodComposterBlock extends ComposterBlock {
	public StrippedOakWoodComposterBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
