/*
 * Door with cobblestone's properties, following oak set rules so it opens by hand with oak sounds.
 * Occlusion is disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestoneDoorBlock extends DoorBlock {
	public CobblestoneDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
