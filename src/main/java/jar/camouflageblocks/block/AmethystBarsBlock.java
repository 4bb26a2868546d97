/*
 * Bars built on the iron bars class, with amethyst block properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AmethystBarsBlock extends IronBarsBlock {
	public AmethystBarsBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
