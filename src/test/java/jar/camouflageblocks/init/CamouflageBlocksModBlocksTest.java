/*
 * Loads the mod's compiled classes once for the whole class as a client through GameLauncher, then
 * checks the game registries against the public fields of CamouflageBlocksModBlocks and
 * CamouflageBlocksModWoodTypes. Each DeferredBlock field must resolve to a registered block whose
 * direct superclass fits the shape its name implies. Each sign field must create the sign or
 * hanging-sign block entity that its name implies. Each wood type must have sign textures at paths
 * built from its name, the chosen tinted blocks must take biome colours in a level and default
 * colours without one, and every block needs its own block item. The colour checks read the
 * LoadedMod stored by loadMod.
 */
package jar.camouflageblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLauncher;
import standin.GameLauncher.LoadedMod;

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

	/**
	 * A fixed position passed to block entity creation and colour lookups; the test level's tint
	 * ignores y, so only x and z matter.
	 */
	private static final BlockPos POS = new BlockPos(8, 64, -8);
	/**
	 * Set once by loadMod before any test runs; assertTints reads its block and item colour
	 * handlers.
	 */
	private static LoadedMod loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading as the client side is what lets the client setup run, so the sign materials and
		// colour handlers checked below exist.
		loaded = GameLauncher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Picks the longest ending in TYPES that the name has. For example,
	 * "amethyst_wall_hanging_sign" ends with "_sign", "_hanging_sign" and "_wall_hanging_sign", so
	 * the longest gives WallHangingSignBlock. "white_wool_lightning_rod" likewise picks
	 * LightningRodBlock over EndRodBlock. A name with no listed ending makes orElseThrow throw,
	 * which fails the calling test.
	 */
	private static String typeOf(String name) {
		return TYPES.entrySet().stream().filter(shape -> name.endsWith(shape.getKey()))
				.max((a, b) -> a.getKey().length() - b.getKey().length()).orElseThrow().getValue();
	}

	@Test
	void everyFieldRegistersABlockOfItsShapeUnderItsName() throws Exception {
		int fields = 0;
		for (Field field : CamouflageBlocksModBlocks.class.getFields()) {
			// The check is on the exact type, so only fields declared as DeferredBlock are checked
			// here.
			if (field.getType() == DeferredBlock.class) {
				// Locale.ROOT keeps the lower-casing independent of the default locale, so a field
				// such as WHITE_WOOL_BARS always maps to white_wool_bars.
				String name = field.getName().toLowerCase(Locale.ROOT);
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("camouflage_blocks", name);
				DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
				Block block = BuiltInRegistries.BLOCK.get(id);
				// The holder's id must equal the name taken from the field, so a field named
				// differently from its registry entry fails here.
				assertEquals(id, holder.getId());
				assertNotNull(block, id + " is not registered");
				assertSame(block, holder.get());
				// Only the direct superclass is compared, so each block class must extend its
				// vanilla type itself; a vertical slab extending Block matches "_vertical_slab".
				assertEquals(typeOf(name), block.getClass().getSuperclass().getSimpleName(), id.toString());
				fields++;
			}
		}
		// Keeps the test from passing with no checks at all if no field has the type
		// DeferredBlock.
		assertTrue(fields > 0);
	}

	@Test
	void eachSignMakesTheBlockEntityOfItsKind() throws Exception {
		int signs = 0;
		for (Field field : CamouflageBlocksModBlocks.class.getFields()) {
			// Every field ending in "_SIGN" is cast to SignBlock, so the cast throws if a field
			// with that ending is not a sign.
			if (field.getName().endsWith("_SIGN")) {
				SignBlock sign = (SignBlock) ((DeferredBlock<?>) field.get(null)).get();
				// A wall hanging sign also ends with "_HANGING_SIGN", so it is expected to make a
				// hanging-sign block entity.
				boolean hanging = field.getName().endsWith("_HANGING_SIGN");
				BlockEntityType<?> type = hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN;
				BlockEntityType<?> other = hanging ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
				assertSame(type, sign.newBlockEntity(POS, sign.defaultBlockState()).getType(), field.getName());
				// The other block entity type must reject the default state, so a sign that both
				// kinds accept fails.
				assertFalse(other.isValid(sign.defaultBlockState()), field.getName());
				signs++;
			}
		}
		// The count of sign fields is fixed at 12, so it must change whenever a sign field is
		// added or removed.
		assertEquals(12, signs);
	}

	@Test
	void clientSetupAddsTheSignMaterialsOfEachWoodType() throws Exception {
		for (Field field : CamouflageBlocksModWoodTypes.class.getFields()) {
			WoodType type = (WoodType) field.get(null);
			// The namespace prefix is removed from the name, so "camouflage_blocks:amethyst_sign"
			// leaves "amethyst_sign" for the texture paths below.
			String path = type.name().substring("camouflage_blocks:".length());
			// Both material maps must hold every wood type, even one that its name ties to only
			// one kind of sign.
			assertNotNull(Sheets.SIGN_MATERIALS.get(type), field.getName());
			assertNotNull(Sheets.HANGING_SIGN_MATERIALS.get(type), field.getName());
			// For "amethyst_sign" the expected textures are
			// "camouflage_blocks:entity/signs/amethyst_sign" and
			// "camouflage_blocks:entity/signs/hanging/amethyst_sign".
			assertEquals("camouflage_blocks:entity/signs/" + path, Sheets.SIGN_MATERIALS.get(type).texture().toString());
			assertEquals("camouflage_blocks:entity/signs/hanging/" + path, Sheets.HANGING_SIGN_MATERIALS.get(type).texture().toString());
		}
	}

	@Test
	void tintedBlocksAndTheirItemsTakeTheColoursOfTheirMaterial() {
		// The expected values below show that the first colour is what grass-tinted blocks read
		// and the second is what foliage-tinted blocks read.
		Biome biome = new Biome(0x123456, 0x654321);
		// Every tint query is answered by asking the resolver for the colour at the position's x
		// and z in the single biome.
		BlockAndTintGetter level = (pos, resolver) -> resolver.getColor(biome, pos.x(), pos.z());
		assertTints(CamouflageBlocksModBlocks.GRASS_STAIRS, level, 0x123456, GrassColor.getDefaultColor());
		assertTints(CamouflageBlocksModBlocks.OAK_LEAVES_CARPET, level, 0x654321, FoliageColor.getDefaultColor());
		assertTints(CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS, level, 0x654321, FoliageColor.getDefaultColor());
		assertTints(CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR, level, 0x654321, FoliageColor.getDefaultColor());
		// Birch and spruce leaves expect their fixed colours both in the level and without one, so
		// the biome's foliage colour must not reach them.
		assertTints(CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS, level, FoliageColor.getBirchColor(), FoliageColor.getBirchColor());
		assertTints(CamouflageBlocksModBlocks.SPRUCE_LEAVES_STAIRS, level, FoliageColor.getEvergreenColor(), FoliageColor.getEvergreenColor());
	}

	/**
	 * Checks three lookups for the block's default state: the colour inside the level, the block
	 * colour with no level or position, and the item colour, which must equal that no-level value.
	 */
	private static void assertTints(DeferredBlock<?> holder, BlockAndTintGetter level, int inLevel, int alone) {
		BlockState state = holder.get().defaultBlockState();
		String id = holder.getId().toString();
		assertEquals(inLevel, loaded.blockColors().getColor(state, level, POS, 0), id);
		assertEquals(alone, loaded.blockColors().getColor(state, null, null, 0), id);
		assertEquals(alone, loaded.itemColors().getColor(new ItemStack(holder.get()), 0), id);
	}

	/**
	 * Every registry entry must have a BlockItem under the same id that points back to its block,
	 * and the block's asItem must return that same item.
	 */
	@Test
	void everyBlockHasItsBlockItemUnderItsName() {
		for (DeferredHolder<Block, ? extends Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId()), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
		}
	}
}
