/*
 * Composter copying all oak-log properties; fill levels and item handling come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class OakLogComposterBlock extends ComposterBlock {
	public OakLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
