/*
 * An anvil whose block properties, such as hardness and sound, are copied from white wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WhiteWoolAnvilBlock extends AnvilBlock {
	public WhiteWoolAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
