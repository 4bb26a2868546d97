/*
 * Fence gate behavior on stripped crimson hyphae's copied properties; the oak wood type, not a
 * crimson one, supplies the sounds played on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedCrimsonHyphaeFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
