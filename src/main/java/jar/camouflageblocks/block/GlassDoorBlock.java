/*
 * Door with glass properties and no occlusion; the oak block set type supplies its sounds and lets
 * it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
