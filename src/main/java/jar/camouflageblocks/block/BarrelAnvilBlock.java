/*
 * Anvil block whose hardness, sound and other properties are copied from the barrel block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BarrelAnvilBlock extends AnvilBlock {
	public BarrelAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
