/*
 * Defines a trapdoor with iron ore properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps neighbours rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronOreTrapdoorBlock extends TrapDoorBlock {
	public IronOreTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.IRON_ORE).noOcclusion());
	}
}
