/*
 * Trapdoor that copies oxidized copper's properties with occlusion disabled; the oak block set
 * type decides its sounds and whether it opens by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperTrapdoorBlock extends TrapDoorBlock {
	public OxidizedCopperTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noOcclusion());
	}
}
