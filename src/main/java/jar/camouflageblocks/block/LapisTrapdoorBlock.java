/*
 * Defines a trapdoor with lapis block properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps neighbours visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisTrapdoorBlock extends TrapDoorBlock {
	public LapisTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LAPIS_BLOCK).noOcclusion());
	}
}
