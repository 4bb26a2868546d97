/*
 * Anvil whose properties, such as hardness and sound, are all copied from TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class TntAnvilBlock extends AnvilBlock {
	public TntAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
