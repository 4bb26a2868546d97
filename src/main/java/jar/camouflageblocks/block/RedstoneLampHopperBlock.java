/*
 * Plain block with redstone lamp properties and occlusion turned off, so the faces of touching
 * blocks still get drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampHopperBlock extends Block {
	public RedstoneLampHopperBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
