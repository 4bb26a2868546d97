/*
 * Door that copies dark oak leaves' properties with occlusion off and uses oak block-set sounds.
 * Two static colour handlers tint it like foliage, and both need the door to be registered before
 * they run.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesDoorBlock extends DoorBlock {
	public DarkOakLeavesDoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES).noOcclusion());
	}

	/**
	 * Uses the biome-averaged foliage colour at the block's position, or the default foliage
	 * colour when the level or position is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageFoliageColor(level, pos) : FoliageColor.getDefaultColor(),
				CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get());
	}

	/**
	 * A stack has no position, so every tint index gets the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get());
	}
}
