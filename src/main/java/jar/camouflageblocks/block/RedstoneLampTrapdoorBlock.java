/*
 * Trapdoor that opens by hand with oak block set sounds, built on redstone lamp properties with
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneLampTrapdoorBlock extends TrapDoorBlock {
	public RedstoneLampTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
