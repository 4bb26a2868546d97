/*
 * Trapdoor with weathered copper grate properties and no occlusion; its sounds and hand-opening
 * behaviour come from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGrateTrapdoorBlock extends TrapDoorBlock {
	public WeatheredCopperGrateTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noOcclusion());
	}
}
