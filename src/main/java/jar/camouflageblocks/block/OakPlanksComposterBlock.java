/*
 * Composter copying all oak-planks properties; fill levels and item handling come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class OakPlanksComposterBlock extends ComposterBlock {
	public OakPlanksComposterBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
