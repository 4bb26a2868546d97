/*
 * Pane-style connecting block on the iron bars class, with oxidized copper's properties copied and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OxidizedCopperPaneBlock extends IronBarsBlock {
	public OxidizedCopperPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noOcclusion());
	}
}
