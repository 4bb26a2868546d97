/*
 * Door copying weathered copper grate properties with no occlusion; the oak block set type
 * supplies its sounds and hand opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGrateDoorBlock extends DoorBlock {
	public WeatheredCopperGrateDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noOcclusion());
	}
}
