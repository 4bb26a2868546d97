/*
 * Plain block with every spruce log property and occlusion of neighbouring faces turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceLogDecoratedPotBlock extends Block {
	public SpruceLogDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG).noOcclusion());
	}
}
