package jar.camouflageblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLauncher;

class CamouflageBlocksModBlocksTest {
	/** The vanilla type that a registry name's shape calls for; the longest matching ending wins. */
	private static final Map<String, String> TYPES = Map.ofEntries(Map.entry("_stairs", "StairBlock"),
			Map.entry("_slab", "SlabBlock"), Map.entry("_wall", "WallBlock"), Map.entry("_fence", "FenceBlock"),
			Map.entry("_fence_gate", "FenceGateBlock"), Map.entry("_carpet", "CarpetBlock"), Map.entry("_anvil", "AnvilBlock"),
			Map.entry("_grindstone", "GrindstoneBlock"), Map.entry("_composter", "ComposterBlock"),
			Map.entry("_cauldron", "CauldronBlock"), Map.entry("_door", "DoorBlock"), Map.entry("_trapdoor", "TrapDoorBlock"),
			Map.entry("_pressure_plate", "PressurePlateBlock"), Map.entry("_button", "ButtonBlock"),
			Map.entry("_pane", "IronBarsBlock"), Map.entry("_bars", "IronBarsBlock"), Map.entry("_chain", "ChainBlock"),
			Map.entry("_candle", "CandleBlock"), Map.entry("_ladder", "LadderBlock"),
			Map.entry("_lightning_rod", "LightningRodBlock"), Map.entry("_rod", "EndRodBlock"),
			Map.entry("_flower_pot", "FlowerPotBlock"), Map.entry("_cobweb", "WebBlock"), Map.entry("_lantern", "LanternBlock"),
			Map.entry("_torch", "TorchBlock"), Map.entry("_redstone_torch", "RedstoneTorchBlock"),
			Map.entry("_vertical_slab", "Block"), Map.entry("_chest", "Block"), Map.entry("_skull", "Block"),
			Map.entry("_decorated_pot", "Block"), Map.entry("_hopper", "Block"), Map.entry("_lectern", "Block"),
			Map.entry("_sign", "StandingSignBlock"), Map.entry("_wall_sign", "WallSignBlock"),
			Map.entry("_hanging_sign", "CeilingHangingSignBlock"), Map.entry("_wall_hanging_sign", "WallHangingSignBlock"),
			Map.entry("template_block", "Block"));

	@BeforeAll
	static void loadMod() throws Exception {
		GameLauncher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	private static String typeOf(String name) {
		return TYPES.entrySet().stream().filter(shape -> name.endsWith(shape.getKey()))
				.max((a, b) -> a.getKey().length() - b.getKey().length()).orElseThrow().getValue();
	}

	@Test
	void everyFieldRegistersABlockOfItsShapeUnderItsName() throws Exception {
		int fields = 0;
		for (Field field : CamouflageBlocksModBlocks.class.getFields()) {
			if (field.getType() == DeferredBlock.class) {
				String name = field.getName().toLowerCase(Locale.ROOT);
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("camouflage_blocks", name);
				DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
				Block block = BuiltInRegistries.BLOCK.get(id);
				assertEquals(id, holder.getId());
				assertNotNull(block, id + " is not registered");
				assertSame(block, holder.get());
				assertEquals(typeOf(name), block.getClass().getSuperclass().getSimpleName(), id.toString());
				fields++;
			}
		}
		assertTrue(fields > 0);
	}
}
