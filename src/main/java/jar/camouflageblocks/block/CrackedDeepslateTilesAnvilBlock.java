/*
 * Anvil whose properties, including hardness, sounds and tool needs, come entirely from cracked
 * deepslate tiles.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CrackedDeepslateTilesAnvilBlock extends AnvilBlock {
	public CrackedDeepslateTilesAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES));
	}
}
