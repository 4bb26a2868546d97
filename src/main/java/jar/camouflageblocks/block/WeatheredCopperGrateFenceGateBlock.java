/*
 * Fence gate with weathered copper grate properties; the oak wood type supplies its opening and
 * closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeatheredCopperGrateFenceGateBlock extends FenceGateBlock {
	public WeatheredCopperGrateFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
