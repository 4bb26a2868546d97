/*
 * Door with stripped spruce log properties and no occlusion, where oak's block set type sets its
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceLogDoorBlock extends DoorBlock {
	public StrippedSpruceLogDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
