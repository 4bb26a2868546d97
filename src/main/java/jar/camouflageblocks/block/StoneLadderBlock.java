/*
 * Ladder behavior on stone's copied properties, with occlusion disabled so the thin ladder shape
 * does not hide adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class StoneLadderBlock extends LadderBlock {
	public StoneLadderBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
