/*
 * Plain Block with ancient debris properties, marked non-occluding so neighboring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisLecternBlock extends Block {
	public AncientDebrisLecternBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
