/*
 * Carpet whose hardness, sounds and other properties are copied in full from ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AncientDebrisCarpetBlock extends CarpetBlock {
	public AncientDebrisCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
