/*
 * Anvil that copies the copper block's properties, including hardness, sounds and tool needs.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CopperAnvilBlock extends AnvilBlock {
	public CopperAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
