/*
 * Trapdoor with crimson planks properties and oak set rules, so it opens by hand with oak sounds.
 * Occlusion is disabled so blocks behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlanksTrapdoorBlock extends TrapDoorBlock {
	public CrimsonPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
