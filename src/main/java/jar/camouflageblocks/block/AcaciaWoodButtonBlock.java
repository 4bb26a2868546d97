/*
 * Button using oak set-type sounds that stays pressed for 30 ticks, with acacia wood properties
 * and no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodButtonBlock extends ButtonBlock {
	public AcaciaWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noCollission());
	}
}
