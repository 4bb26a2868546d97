/*
 * Anvil whose properties, including strength and sound, are all copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CoalOreAnvilBlock extends AnvilBlock {
	public CoalOreAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
