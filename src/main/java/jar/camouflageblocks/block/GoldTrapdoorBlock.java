/*
 * Trapdoor with gold block properties and no occlusion; the oak block set type gives its sounds
 * and allows opening by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.GOLD_BLOCK).noOcclusion());
	}
}
