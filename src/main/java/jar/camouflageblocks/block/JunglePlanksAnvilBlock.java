/*
 * Inherits all anvil behaviour from AnvilBlock while copying every jungle planks property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class JunglePlanksAnvilBlock extends AnvilBlock {
	public JunglePlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
	}
}
