/*
 * Defines a trapdoor with jungle log properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps adjacent faces rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLogTrapdoorBlock extends TrapDoorBlock {
	public JungleLogTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.JUNGLE_LOG).noOcclusion());
	}
}
