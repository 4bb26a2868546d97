/*
 * Defines a plain block copying every mud bricks property, marked noOcclusion so neighbouring
 * faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudBricksHopperBlock extends Block {
	public MudBricksHopperBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
