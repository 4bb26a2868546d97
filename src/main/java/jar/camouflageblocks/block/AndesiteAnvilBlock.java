/*
 * Anvil taking hardness, sound and other properties from andesite instead of iron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AndesiteAnvilBlock extends AnvilBlock {
	public AndesiteAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
