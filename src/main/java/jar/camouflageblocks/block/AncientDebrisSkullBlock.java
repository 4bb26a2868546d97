/*
 * Plain Block with ancient debris properties and occlusion disabled, adding no behavior of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisSkullBlock extends Block {
	public AncientDebrisSkullBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
