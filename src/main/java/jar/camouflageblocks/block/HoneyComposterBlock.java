/*
 * Composter built from a full copy of honey block properties, inheriting all composting behaviour
 * unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class HoneyComposterBlock extends ComposterBlock {
	public HoneyComposterBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
