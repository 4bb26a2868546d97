/*
 * Anvil that carries the full property set of ancient debris in place of anvil properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisAnvilBlock extends AnvilBlock {
	public AncientDebrisAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
