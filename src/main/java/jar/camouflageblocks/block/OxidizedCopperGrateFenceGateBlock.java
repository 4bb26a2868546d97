/*
 * Fence gate that copies the oxidized copper grate's properties, with open and close sounds taken
 * from the oak wood type it is given.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OxidizedCopperGrateFenceGateBlock extends FenceGateBlock {
	public OxidizedCopperGrateFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
