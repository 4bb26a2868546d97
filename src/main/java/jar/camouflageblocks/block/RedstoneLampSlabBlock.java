/*
 * Slab with single and double placement states, taking a full copy of the redstone lamp's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneLampSlabBlock extends SlabBlock {
	public RedstoneLampSlabBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
