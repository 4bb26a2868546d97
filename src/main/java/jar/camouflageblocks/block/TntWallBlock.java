/*
 * Wall block whose hardness, sound and other properties all come from TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class TntWallBlock extends WallBlock {
	public TntWallBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
