/*
 * Stairs that copy the oxidized copper bulb's properties, with the bulb's default block state
 * passed in as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OxidizedCopperBulbStairsBlock extends StairBlock {
	public OxidizedCopperBulbStairsBlock() {
		super(Blocks.OXIDIZED_COPPER_BULB.defaultBlockState(), Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB));
	}
}
