/*
 * Defines a button that copies lapis ore properties and stays pressed for 30 ticks, with oak set
 * sounds; noCollission lets entities pass through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOreButtonBlock extends ButtonBlock {
	public LapisOreButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.LAPIS_ORE).noCollission());
	}
}
