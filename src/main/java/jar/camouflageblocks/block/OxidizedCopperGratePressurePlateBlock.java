/*
 * Pressure plate that copies the oxidized copper grate's properties with collision disabled, so
 * entities stand inside it; the oak block set type sets its sounds and what can trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGratePressurePlateBlock extends PressurePlateBlock {
	public OxidizedCopperGratePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noCollission());
	}
}
