/*
 * Stairs that copy dark oak leaves' properties and use its default state as the base state. Two
 * static colour handlers tint them like foliage, and both need the stairs to be registered before
 * they run.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesStairsBlock extends StairBlock {
	public DarkOakLeavesStairsBlock() {
		super(Blocks.DARK_OAK_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES));
	}

	/**
	 * Averages the biome foliage colour around the position, and falls back to the default foliage
	 * colour if the level or position is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageFoliageColor(level, pos) : FoliageColor.getDefaultColor(),
				CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}

	/**
	 * An item stack has no world position, so it always gets the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}
}
