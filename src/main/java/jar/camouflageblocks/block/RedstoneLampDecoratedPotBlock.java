/*
 * Plain block using a full copy of redstone lamp properties, with occlusion disabled so nearby
 * faces are not hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampDecoratedPotBlock extends Block {
	public RedstoneLampDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
