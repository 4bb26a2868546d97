/*
 * Redstone torch with stripped spruce wood properties, no collision, and a light level of 7 in
 * every state, whether lit or unlit.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class StrippedSpruceWoodRedstoneTorchBlock extends RedstoneTorchBlock {
	public StrippedSpruceWoodRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission().lightLevel(s -> 7));
	}
}
