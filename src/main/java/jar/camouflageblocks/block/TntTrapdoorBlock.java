/*
 * Trapdoor with TNT properties and no occlusion; the oak block set type supplies its sounds and
 * hand-opening behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntTrapdoorBlock extends TrapDoorBlock {
	public TntTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
