/*
 * Defines a trapdoor with honeycomb properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps neighbours rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombTrapdoorBlock extends TrapDoorBlock {
	public HoneycombTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
