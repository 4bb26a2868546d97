/*
 * Button that copies oxidized copper's properties with collision off; it uses the oak block set
 * type and stays pressed for 30 ticks once pressed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperButtonBlock extends ButtonBlock {
	public OxidizedCopperButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noCollission());
	}
}
