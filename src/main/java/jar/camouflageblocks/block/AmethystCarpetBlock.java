/*
 * Carpet whose hardness, sounds and other properties are a full copy of the amethyst block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class AmethystCarpetBlock extends CarpetBlock {
	public AmethystCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
