/*
 * Trapdoor with glass properties and no occlusion; the oak block set type gives its sounds and
 * allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GLASS).noOcclusion());
	}
}
