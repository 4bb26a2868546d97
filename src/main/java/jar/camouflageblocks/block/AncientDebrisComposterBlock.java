/*
 * Composter that keeps composter behaviour, with hardness, sounds and other properties copied from
 * ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class AncientDebrisComposterBlock extends ComposterBlock {
	public AncientDebrisComposterBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
