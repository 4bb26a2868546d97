/*
 * Pressure plate with stone bricks properties and no collision box, so entities stand in it; the
 * oak block set type decides its sounds and which entities trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneBricksPressurePlateBlock extends PressurePlateBlock {
	public StoneBricksPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STONE_BRICKS).noCollission());
	}
}
