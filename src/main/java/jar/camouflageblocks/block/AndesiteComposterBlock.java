/*
 * Composter using andesite properties; composting behavior comes entirely from the vanilla
 * composter class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class AndesiteComposterBlock extends ComposterBlock {
	public AndesiteComposterBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
