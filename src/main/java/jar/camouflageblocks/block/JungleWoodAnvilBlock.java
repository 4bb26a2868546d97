/*
 * Inherits all anvil behaviour from AnvilBlock while copying every jungle wood property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class JungleWoodAnvilBlock extends AnvilBlock {
	public JungleWoodAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
