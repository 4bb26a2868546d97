/*
 * Composter block that keeps composter behaviour while copying hardness, sound and other
 * properties from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class RedSandComposterBlock extends ComposterBlock {
	public RedSandComposterBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
