/*
 * Carpet-shaped block whose hardness, sound and other properties are fully copied from the
 * redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class RedstoneCarpetBlock extends CarpetBlock {
	public RedstoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
