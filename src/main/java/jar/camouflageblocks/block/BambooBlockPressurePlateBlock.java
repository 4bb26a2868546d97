/*
 * Pressure plate using oak block set sounds and activation rules, bamboo block properties, and no
 * collision so entities walk through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooBlockPressurePlateBlock extends PressurePlateBlock {
	public BambooBlockPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noCollission());
	}
}
