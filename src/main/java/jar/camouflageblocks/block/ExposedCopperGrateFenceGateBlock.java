/*
 * Defines a fence gate that fully copies exposed copper grate properties and takes its open and
 * close sounds from the oak wood type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ExposedCopperGrateFenceGateBlock extends FenceGateBlock {
	public ExposedCopperGrateFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
