/*
 * Anvil whose properties, including hardness, sounds and tool needs, come entirely from cracked
 * deepslate bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CrackedDeepslateBricksAnvilBlock extends AnvilBlock {
	public CrackedDeepslateBricksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS));
	}
}
