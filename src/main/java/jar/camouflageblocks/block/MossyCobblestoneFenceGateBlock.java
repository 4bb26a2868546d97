/*
 * Defines a fence gate using the oak wood type, which sets its open and close sounds, with all its
 * other properties copied from mossy cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossyCobblestoneFenceGateBlock extends FenceGateBlock {
	public MossyCobblestoneFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
