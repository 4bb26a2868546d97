/*
 * Lantern behavior on stone's copied properties, non-occluding, with a constant light level of 10
 * in every state, below the maximum 15.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class StoneSoulLanternBlock extends LanternBlock {
	public StoneSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion().lightLevel(s -> 10));
	}
}
