/*
 * Button with honey block properties and no collision that stays pressed for 30 ticks once used;
 * the oak set type supplies its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneyButtonBlock extends ButtonBlock {
	public HoneyButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.HONEY_BLOCK).noCollission());
	}
}
