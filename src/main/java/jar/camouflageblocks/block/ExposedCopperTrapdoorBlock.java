/*
 * Defines a trapdoor that fully copies exposed copper properties, uses the oak block set for
 * sounds and opening, and disables occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperTrapdoorBlock extends TrapDoorBlock {
	public ExposedCopperTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
