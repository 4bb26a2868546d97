/*
 * Ladder, climbable through the ladder class, with acacia wood properties and occlusion switched
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class AcaciaWoodLadderBlock extends LadderBlock {
	public AcaciaWoodLadderBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
