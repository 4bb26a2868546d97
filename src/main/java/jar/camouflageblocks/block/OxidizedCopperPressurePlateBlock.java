/*
 * Pressure plate that copies oxidized copper's properties with collision off, so entities can
 * stand inside it; the oak block set type sets its sounds and what can trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperPressurePlateBlock extends PressurePlateBlock {
	public OxidizedCopperPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noCollission());
	}
}
