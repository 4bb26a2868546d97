/*
 * Plain block copying all netherrack properties, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSkullBlock extends Block {
	public NetherrackSkullBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK).noOcclusion());
	}
}
