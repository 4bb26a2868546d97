/*
 * Anvil that copies every deepslate property, such as its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAnvilBlock extends AnvilBlock {
	public DeepslateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
