/*
 * Door with tuff properties and no occlusion; the oak block set type sets its sounds and hand
 * opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffDoorBlock extends DoorBlock {
	public TuffDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.TUFF).noOcclusion());
	}
}
