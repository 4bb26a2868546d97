/*
 * Carpet-shaped block whose properties are a full copy of crimson planks', including its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class CrimsonPlanksCarpetBlock extends CarpetBlock {
	public CrimsonPlanksCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
