/*
 * Trapdoor with spruce wood properties and no occlusion of neighbouring faces; the oak block set
 * type gives its open and close sounds and lets hands open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public SpruceWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
