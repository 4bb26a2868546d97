/*
 * Plain full-cube Block with ancient debris properties and occlusion disabled; shape comes only
 * from the base class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisVerticalSlabBlock extends Block {
	public AncientDebrisVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
