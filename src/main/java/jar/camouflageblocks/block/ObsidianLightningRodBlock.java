/*
 * Lightning rod block that keeps vanilla rod behaviour, with obsidian's properties copied and
 * occlusion disabled for neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class ObsidianLightningRodBlock extends LightningRodBlock {
	public ObsidianLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
