/*
 * Carpet-shaped block with a full copy of the redstone lamp's properties, such as its hardness and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class RedstoneLampCarpetBlock extends CarpetBlock {
	public RedstoneLampCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
