/*
 * Loads the compiled mod as a dedicated server and checks that the client-side handler is not
 * subscribed. It then checks that the block and item registries each hold exactly one mod entry
 * per CamouflageBlocksModBlocks entry, and that a hanging sign still creates its block entity
 * without any client code.
 */
package jar.camouflageblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.GameLauncher;
import standin.GameLauncher.LoadedMod;

class CamouflageBlocksModServerTest {
	@Test
	void aDedicatedServerLoadsBlocksItemsAndSignsWithoutTheClientHandler() throws Exception {
		LoadedMod loaded = GameLauncher.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		assertFalse(loaded.subscribers().contains(CamouflageBlocksModBlocks.BlocksClientSideHandler.class));
		int blocks = CamouflageBlocksModBlocks.REGISTRY.getEntries().size();
		// Counting everything in the namespace means any extra or missing block or item breaks the
		// equality, not just a gap in the pairing of blocks and items.
		assertEquals(blocks, GameLauncher.count(BuiltInRegistries.BLOCK, "camouflage_blocks"));
		assertEquals(blocks, GameLauncher.count(BuiltInRegistries.ITEM, "camouflage_blocks"));
		SignBlock sign = (SignBlock) CamouflageBlocksModBlocks.AMETHYST_WALL_HANGING_SIGN.get();
		// A wall hanging sign must make the hanging-sign block entity on the server just as it
		// does on the client.
		assertSame(BlockEntityType.HANGING_SIGN, sign.newBlockEntity(new BlockPos(0, 64, 0), sign.defaultBlockState()).getType());
	}
}
