/*
 * Anvil whose hardness, sounds and other properties all come from crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CrimsonPlanksAnvilBlock extends AnvilBlock {
	public CrimsonPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
