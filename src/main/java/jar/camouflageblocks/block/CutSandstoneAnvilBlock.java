/*
 * Anvil that copies all of cut sandstone's block properties, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CutSandstoneAnvilBlock extends AnvilBlock {
	public CutSandstoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
