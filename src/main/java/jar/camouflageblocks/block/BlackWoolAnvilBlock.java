/*
 * An anvil that takes black wool's properties and keeps AnvilBlock's falling and repair behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BlackWoolAnvilBlock extends AnvilBlock {
	public BlackWoolAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
