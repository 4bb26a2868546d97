/*
 * Trapdoor following oak block set rules for sounds and hand opening, with ancient debris
 * properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDebrisTrapdoorBlock extends TrapDoorBlock {
	public AncientDebrisTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
