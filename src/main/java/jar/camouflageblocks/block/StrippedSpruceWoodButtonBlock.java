/*
 * Button without collision that uses stripped spruce wood properties, stays pressed for 30 ticks
 * and takes its sounds from oak's block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodButtonBlock extends ButtonBlock {
	public StrippedSpruceWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission());
	}
}
