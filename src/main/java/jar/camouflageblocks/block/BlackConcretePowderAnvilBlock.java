/*
 * An anvil that takes black concrete powder's full property set and keeps AnvilBlock's falling and
 * repair behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BlackConcretePowderAnvilBlock extends AnvilBlock {
	public BlackConcretePowderAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
