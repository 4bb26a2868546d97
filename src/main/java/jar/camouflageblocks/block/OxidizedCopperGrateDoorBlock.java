/*
 * Door that copies the oxidized copper grate's properties with occlusion off; the oak block set
 * type sets its sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGrateDoorBlock extends DoorBlock {
	public OxidizedCopperGrateDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noOcclusion());
	}
}
