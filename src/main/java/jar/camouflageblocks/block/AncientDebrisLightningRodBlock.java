/*
 * Lightning rod using ancient debris properties, made non-occluding so it does not hide adjacent
 * block faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class AncientDebrisLightningRodBlock extends LightningRodBlock {
	public AncientDebrisLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
