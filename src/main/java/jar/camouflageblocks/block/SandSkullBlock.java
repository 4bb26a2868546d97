/*
 * Plain block with sand properties and occlusion disabled, so the faces of adjacent blocks are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandSkullBlock extends Block {
	public SandSkullBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
