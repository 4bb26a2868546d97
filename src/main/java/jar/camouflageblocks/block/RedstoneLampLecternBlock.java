/*
 * Plain block that copies the redstone lamp's properties but disables occlusion, keeping
 * neighbouring faces visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampLecternBlock extends Block {
	public RedstoneLampLecternBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
