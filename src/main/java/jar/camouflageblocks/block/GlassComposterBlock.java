/*
 * Composter block built from a full copy of glass properties, inheriting all composting behaviour
 * unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class GlassComposterBlock extends ComposterBlock {
	public GlassComposterBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
