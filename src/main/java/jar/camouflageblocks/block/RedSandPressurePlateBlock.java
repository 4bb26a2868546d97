/*
 * Red sand pressure plate; the oak block set gives its sounds and triggering rules, and with no
 * collision entities pass into its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandPressurePlateBlock extends PressurePlateBlock {
	public RedSandPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.RED_SAND).noCollission());
	}
}
