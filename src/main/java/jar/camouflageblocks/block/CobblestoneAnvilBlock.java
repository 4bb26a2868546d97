/*
 * Anvil whose properties, including hardness, sounds and tool requirement, come entirely from
 * cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneAnvilBlock extends AnvilBlock {
	public CobblestoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
