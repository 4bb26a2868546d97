/*
 * A door with bricks' properties and no occlusion. The oak set type controls its sounds and lets a
 * hand open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BricksDoorBlock extends DoorBlock {
	public BricksDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
