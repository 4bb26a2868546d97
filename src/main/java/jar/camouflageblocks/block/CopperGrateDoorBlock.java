/*
 * Door with copper grate properties and oak set rules for hand opening and sounds. Occlusion is
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperGrateDoorBlock extends DoorBlock {
	public CopperGrateDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
