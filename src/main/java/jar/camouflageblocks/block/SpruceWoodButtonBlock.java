/*
 * Button with spruce wood properties and no collision box that stays pressed for 30 ticks each
 * press; the oak block set type supplies its click sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodButtonBlock extends ButtonBlock {
	public SpruceWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noCollission());
	}
}
