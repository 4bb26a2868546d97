/*
 * A plain block with stone's copied properties and occlusion disabled, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneLecternBlock extends Block {
	public StoneLecternBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
