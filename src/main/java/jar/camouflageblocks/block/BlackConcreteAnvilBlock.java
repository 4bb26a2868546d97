/*
 * Anvil block whose hardness, sound and other properties are copied from black concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BlackConcreteAnvilBlock extends AnvilBlock {
	public BlackConcreteAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
