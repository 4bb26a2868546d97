/*
 * Plain block with ancient debris properties and occlusion turned off, so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisDecoratedPotBlock extends Block {
	public AncientDebrisDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
