/*
 * Redstone lamp door; the oak block set allows hand opening and supplies its sounds, and no
 * occlusion lets faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneLampDoorBlock extends DoorBlock {
	public RedstoneLampDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
