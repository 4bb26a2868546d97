/*
 * An EndRodBlock-shaped rod that copies black concrete's properties and turns off occlusion so
 * nearby faces stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BlackConcreteRodBlock extends EndRodBlock {
	public BlackConcreteRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noOcclusion());
	}
}
