/*
 * Iron-bars-style connecting block using crimson planks properties. Occlusion is disabled so its
 * thin shape leaves neighbours visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CrimsonPlanksBarsBlock extends IronBarsBlock {
	public CrimsonPlanksBarsBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
