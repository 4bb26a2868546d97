/*
 * Pressure plate that copies packed mud's properties with collision disabled, so entities stand
 * inside it; the oak block set type sets its sounds and what can trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudPressurePlateBlock extends PressurePlateBlock {
	public PackedMudPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PACKED_MUD).noCollission());
	}
}
