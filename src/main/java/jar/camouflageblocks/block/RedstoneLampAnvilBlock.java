/*
 * Anvil with a full copy of the redstone lamp's properties; anvil behaviour such as falling comes
 * from the library class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampAnvilBlock extends AnvilBlock {
	public RedstoneLampAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
