/*
 * Two-tall door with redstone block properties; the oak block set makes it hand-openable with oak
 * sounds, and occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneDoorBlock extends DoorBlock {
	public RedstoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
