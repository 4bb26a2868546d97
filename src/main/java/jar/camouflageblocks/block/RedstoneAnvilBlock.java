/*
 * Anvil made from redstone block properties; it keeps the falling and repair behaviour of the
 * library anvil class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class RedstoneAnvilBlock extends AnvilBlock {
	public RedstoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
