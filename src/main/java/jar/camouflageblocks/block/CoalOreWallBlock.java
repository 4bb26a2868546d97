/*
 * Wall whose strength, sound and other properties are all copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CoalOreWallBlock extends WallBlock {
	public CoalOreWallBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
