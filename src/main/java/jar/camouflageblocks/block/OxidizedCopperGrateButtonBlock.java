/*
 * Button that copies the oxidized copper grate's properties without collision; it uses the oak
 * block set type and stays pressed for 30 ticks once pressed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGrateButtonBlock extends ButtonBlock {
	public OxidizedCopperGrateButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noCollission());
	}
}
