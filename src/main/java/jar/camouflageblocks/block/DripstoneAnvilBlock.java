/*
 * Anvil that copies every dripstone block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class DripstoneAnvilBlock extends AnvilBlock {
	public DripstoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
