/*
 * Bars-style connecting block with stripped spruce wood properties and occlusion off, so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedSpruceWoodBarsBlock extends IronBarsBlock {
	public StrippedSpruceWoodBarsBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
