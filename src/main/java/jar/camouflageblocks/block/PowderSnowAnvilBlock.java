/*
 * Anvil block that keeps anvil behaviour while copying hardness, sound and other properties from
 * powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowAnvilBlock extends AnvilBlock {
	public PowderSnowAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
