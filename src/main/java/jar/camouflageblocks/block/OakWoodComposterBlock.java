/*
 * Composter copying all oak-wood properties; fill levels and item handling come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class OakWoodComposterBlock extends ComposterBlock {
	public OakWoodComposterBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
