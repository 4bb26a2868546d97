/*
 * Door with sand properties; the oak block set lets hands open it and supplies oak sounds, and
 * occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandDoorBlock extends DoorBlock {
	public SandDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
