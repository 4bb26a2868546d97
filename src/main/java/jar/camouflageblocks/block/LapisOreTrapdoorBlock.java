/*
 * Defines a trapdoor with lapis ore properties; BlockSetType.OAK lets it open by hand with oak
 * sounds, and noOcclusion keeps adjacent faces rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOreTrapdoorBlock extends TrapDoorBlock {
	public LapisOreTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.LAPIS_ORE).noOcclusion());
	}
}
