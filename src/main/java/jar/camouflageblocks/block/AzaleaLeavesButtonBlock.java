/*
 * Button staying pressed for 30 ticks, about 1.5 seconds, with oak set sounds, azalea leaves
 * properties and no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesButtonBlock extends ButtonBlock {
	public AzaleaLeavesButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noCollission());
	}
}
