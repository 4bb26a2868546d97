/*
 * Defines a fence gate that fully copies emerald block properties and takes its open and close
 * sounds from the oak wood type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldFenceGateBlock extends FenceGateBlock {
	public EmeraldFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
