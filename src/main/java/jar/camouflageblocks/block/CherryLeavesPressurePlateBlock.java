/*
 * Pressure plate that copies cherry leaves' properties with no collision box; the oak block set
 * lets any entity press it and sets its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLeavesPressurePlateBlock extends PressurePlateBlock {
	public CherryLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noCollission());
	}
}
