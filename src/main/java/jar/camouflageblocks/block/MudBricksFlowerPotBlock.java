/*
 * Defines a flower pot whose content is air, so it starts empty, with mud bricks' properties and
 * noOcclusion for its small shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class MudBricksFlowerPotBlock extends FlowerPotBlock {
	public MudBricksFlowerPotBlock() {
		super(Blocks.AIR, Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
