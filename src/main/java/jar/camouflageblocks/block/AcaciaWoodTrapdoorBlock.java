/*
 * Trapdoor with the oak block set type for sounds and opening, acacia wood properties, and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodTrapdoorBlock extends TrapDoorBlock {
	public AcaciaWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
