/*
 * Door using copper block properties but oak set rules, so it opens by hand with oak sounds.
 * Occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
