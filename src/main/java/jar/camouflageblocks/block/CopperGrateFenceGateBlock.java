/*
 * Fence gate using copper grate properties, with the oak wood type supplying its gate sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CopperGrateFenceGateBlock extends FenceGateBlock {
	public CopperGrateFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
