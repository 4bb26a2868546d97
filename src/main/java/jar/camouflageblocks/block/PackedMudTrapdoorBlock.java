/*
 * Trapdoor using the oak block set for sounds and hand-opening, with packed mud properties but no
 * face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudTrapdoorBlock extends TrapDoorBlock {
	public PackedMudTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
