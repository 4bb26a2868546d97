/*
 * Defines a trapdoor with iron block properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps neighbours visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorBlock extends TrapDoorBlock {
	public IronTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.IRON_BLOCK).noOcclusion());
	}
}
