/*
 * Pressure plate on stripped bamboo block's copied properties that entities can pass through; the
 * oak block set type sets its sounds and lets any entity trigger it, not only mobs.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockPressurePlateBlock extends PressurePlateBlock {
	public StrippedBambooBlockPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noCollission());
	}
}
