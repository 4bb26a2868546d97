/*
 * Defines a connecting wall that copies every property of vanilla iron ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class IronOreWallBlock extends WallBlock {
	public IronOreWallBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
