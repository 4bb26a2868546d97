/*
 * Defines a door with jungle log properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and occlusion is disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLogDoorBlock extends DoorBlock {
	public JungleLogDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.JUNGLE_LOG).noOcclusion());
	}
}
