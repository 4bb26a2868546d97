/*
 * Anvil copying all netherrack properties; falling, facing and damage behaviour come from the
 * vanilla anvil.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAnvilBlock extends AnvilBlock {
	public NetherrackAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
