/*
 * Stairs that copy oxidized copper's properties and use oxidized copper's default block state as
 * the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OxidizedCopperStairsBlock extends StairBlock {
	public OxidizedCopperStairsBlock() {
		super(Blocks.OXIDIZED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
