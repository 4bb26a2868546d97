/*
 * Pressure plate with redstone block properties; the oak block set gives its sounds and triggering
 * rules, and it has no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstonePressurePlateBlock extends PressurePlateBlock {
	public RedstonePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noCollission());
	}
}
