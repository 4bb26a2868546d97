/*
 * Trapdoor with the oak block set type for sounds and opening, acacia plank properties, and
 * occlusion switched off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaPlanksTrapdoorBlock extends TrapDoorBlock {
	public AcaciaPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
