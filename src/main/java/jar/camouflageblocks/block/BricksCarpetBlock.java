/*
 * A carpet that uses CarpetBlock's thin shape and placement rules with bricks' properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BricksCarpetBlock extends CarpetBlock {
	public BricksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
