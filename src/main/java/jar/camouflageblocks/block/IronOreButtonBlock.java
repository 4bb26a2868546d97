/*
 * Defines a button that copies iron ore properties and stays pressed for 30 ticks, with oak set
 * behaviour; noCollission lets entities pass through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronOreButtonBlock extends ButtonBlock {
	public IronOreButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.IRON_ORE).noCollission());
	}
}
