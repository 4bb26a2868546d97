/*
 * Trapdoor with stripped spruce wood properties and no occlusion, taking its sounds and
 * hand-opening behaviour from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
