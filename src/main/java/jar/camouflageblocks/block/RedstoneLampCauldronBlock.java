/*
 * Empty cauldron that behaves as the standard library cauldron but takes a full copy of the
 * redstone lamp's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class RedstoneLampCauldronBlock extends CauldronBlock {
	public RedstoneLampCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
