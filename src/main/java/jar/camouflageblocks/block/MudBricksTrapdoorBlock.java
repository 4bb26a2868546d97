/*
 * Trapdoor copying mud-bricks properties; the oak block-set type supplies its open and close
 * sounds and interaction rules, and occlusion is off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksTrapdoorBlock extends TrapDoorBlock {
	public MudBricksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
