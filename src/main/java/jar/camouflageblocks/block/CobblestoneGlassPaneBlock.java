/*
 * Iron-bars-style pane using cobblestone properties. Occlusion is off so the thin connected shape
 * does not cull neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CobblestoneGlassPaneBlock extends IronBarsBlock {
	public CobblestoneGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
