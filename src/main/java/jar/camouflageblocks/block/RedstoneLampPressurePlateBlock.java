/*
 * Pressure plate with redstone lamp properties; the oak block set sets its sounds and triggering
 * rules, and its collision is removed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneLampPressurePlateBlock extends PressurePlateBlock {
	public RedstoneLampPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noCollission());
	}
}
