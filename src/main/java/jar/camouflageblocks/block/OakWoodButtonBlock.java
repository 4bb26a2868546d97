/*
 * Button copying oak-wood properties with no collision; the 30 keeps it pressed 30 ticks, and oak
 * set type supplies sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodButtonBlock extends ButtonBlock {
	public OakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}
