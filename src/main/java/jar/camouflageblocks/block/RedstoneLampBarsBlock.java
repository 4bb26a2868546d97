/*
 * Bars-style connecting block with redstone lamp properties and no occlusion, so the faces of
 * neighbouring blocks still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneLampBarsBlock extends IronBarsBlock {
	public RedstoneLampBarsBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
