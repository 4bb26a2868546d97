/*
 * Button copying netherite-block properties with no collision; the 30 passed in keeps it pressed
 * 30 ticks, and oak set type supplies sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteButtonBlock extends ButtonBlock {
	public NetheriteButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.NETHERITE_BLOCK).noCollission());
	}
}
