/*
 * Stairs that copy oxidized chiseled copper's properties, with that block's default state supplied
 * as the base state for the inherited stair behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OxidizedChiseledCopperStairsBlock extends StairBlock {
	public OxidizedChiseledCopperStairsBlock() {
		super(Blocks.OXIDIZED_CHISELED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER));
	}
}
