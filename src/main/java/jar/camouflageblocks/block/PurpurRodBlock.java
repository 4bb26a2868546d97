/*
 * Rod block built on the end rod class, with purpur properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class PurpurRodBlock extends EndRodBlock {
	public PurpurRodBlock() {
		super(Properties.ofFullCopy(Blocks.PURPUR_BLOCK).noOcclusion());
	}
}
