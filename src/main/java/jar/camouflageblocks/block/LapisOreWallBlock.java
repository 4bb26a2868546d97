/*
 * Defines a connecting wall that copies every property of vanilla lapis ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class LapisOreWallBlock extends WallBlock {
	public LapisOreWallBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
