/*
 * Defines an end-rod-shaped block with mangrove wood's properties, marked noOcclusion since the
 * thin rod leaves most of its cell open.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class MangroveWoodRodBlock extends EndRodBlock {
	public MangroveWoodRodBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}
