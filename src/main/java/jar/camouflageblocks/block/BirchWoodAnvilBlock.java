/*
 * Anvil block whose hardness, sound and other properties are copied from birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BirchWoodAnvilBlock extends AnvilBlock {
	public BirchWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
