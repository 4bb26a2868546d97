/*
 * Trapdoor with hay block properties and no occlusion; the oak block set type supplies its sounds
 * and allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HayTrapdoorBlock extends TrapDoorBlock {
	public HayTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
