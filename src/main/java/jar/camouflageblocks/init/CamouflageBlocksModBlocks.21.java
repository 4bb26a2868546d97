package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCobwebBlock;
import jar.camouflageblocks.block.AzaleaLeavesHopperBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesTorchBlock;
import jar.camouflageblocks.block.BirchLogComposterBlock;
import jar.camouflageblocks.block.BirchWoodComposterBlock;
import jar.camouflageblocks.block.BlackConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrainCoralSlabBlock;
import jar.camouflageblocks.block.BrainCoralStairsBlock;
import jar.camouflageblocks.block.BrainCoralVerticalSlabBlock;
import jar.camouflageblocks.block.BricksBarsBlock;
import jar.camouflageblocks.block.BricksCauldronBlock;
import jar.camouflageblocks.block.BricksChestBlock;
import jar.camouflageblocks.block.BricksComposterBlock;
import jar.camouflageblocks.block.BricksDecoratedPotBlock;
import jar.camouflageblocks.block.BricksFlowerPotBlock;
import jar.camouflageblocks.block.BricksGrindstoneBlock;
import jar.camouflageblocks.block.BricksHopperBlock;
import jar.camouflageblocks.block.BricksLecternBlock;
import jar.camouflageblocks.block.BricksLightningRodBlock;
import jar.camouflageblocks.block.BubbleCoralSlabBlock;
import jar.camouflageblocks.block.BubbleCoralStairsBlock;
import jar.camouflageblocks.block.BubbleCoralVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesBarsBlock;
import jar.camouflageblocks.block.CherryLeavesButtonBlock;
import jar.camouflageblocks.block.CherryLeavesCarpetBlock;
import jar.camouflageblocks.block.CherryLeavesCauldronBlock;
import jar.camouflageblocks.block.CherryLeavesChestBlock;
import jar.camouflageblocks.block.CherryLeavesComposterBlock;
import jar.camouflageblocks.block.CherryLeavesDoorBlock;
import jar.camouflageblocks.block.CherryLeavesFenceBlock;
import jar.camouflageblocks.block.CherryLeavesFenceGateBlock;
import jar.camouflageblocks.block.CherryLeavesHopperBlock;
import jar.camouflageblocks.block.CherryLeavesLightningRodBlock;
import jar.camouflageblocks.block.CherryLeavesPaneBlock;
import jar.camouflageblocks.block.CherryLeavesPressurePlateBlock;
import jar.camouflageblocks.block.CherryLeavesTrapdoorBlock;
import jar.camouflageblocks.block.CherryLeavesWallBlock;
import jar.camouflageblocks.block.FireCoralSlabBlock;
import jar.camouflageblocks.block.FireCoralStairsBlock;
import jar.camouflageblocks.block.FireCoralVerticalSlabBlock;
import jar.camouflageblocks.block.HornCoralSlabBlock;
import jar.camouflageblocks.block.HornCoralStairsBlock;
import jar.camouflageblocks.block.HornCoralVerticalSlabBlock;
import jar.camouflageblocks.block.MossyCobblestoneButtonBlock;
import jar.camouflageblocks.block.MossyCobblestoneCarpetBlock;
import jar.camouflageblocks.block.MossyCobblestoneDoorBlock;
import jar.camouflageblocks.block.MossyCobblestoneFenceBlock;
import jar.camouflageblocks.block.MossyCobblestoneFenceGateBlock;
import jar.camouflageblocks.block.MossyCobblestoneLightningRodBlock;
import jar.camouflageblocks.block.MossyCobblestonePaneBlock;
import jar.camouflageblocks.block.MossyCobblestonePressurePlateBlock;
import jar.camouflageblocks.block.MossyCobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.ObsidianWallBlock;
import jar.camouflageblocks.block.PodzolCandleBlock;
import jar.camouflageblocks.block.PodzolCarpetBlock;
import jar.camouflageblocks.block.PodzolCauldronBlock;
import jar.camouflageblocks.block.PodzolChestBlock;
import jar.camouflageblocks.block.PodzolComposterBlock;
import jar.camouflageblocks.block.PodzolDecoratedPotBlock;
import jar.camouflageblocks.block.PodzolDoorBlock;
import jar.camouflageblocks.block.PodzolPaneBlock;
import jar.camouflageblocks.block.RedstoneLampDecoratedPotBlock;
import jar.camouflageblocks.block.RedstoneLampFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneLampSkullBlock;
import jar.camouflageblocks.block.SnowCobwebBlock;
import jar.camouflageblocks.block.SpruceLeavesStairsBlock;
import jar.camouflageblocks.block.SpruceWoodCauldronBlock;
import jar.camouflageblocks.block.SpruceWoodChestBlock;
import jar.camouflageblocks.block.SpruceWoodComposterBlock;
import jar.camouflageblocks.block.StoneBarsBlock;
import jar.camouflageblocks.block.StoneCobwebBlock;
import jar.camouflageblocks.block.StoneHopperBlock;
import jar.camouflageblocks.block.StoneLanternBlock;
import jar.camouflageblocks.block.StoneSoulLanternBlock;
import jar.camouflageblocks.block.TubeCoralSlabBlock;
import jar.camouflageblocks.block.TubeCoralStairsBlock;
import jar.camouflageblocks.block.TubeCoralVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's camouflage block variants.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every id below gets the namespace "camouflage_blocks", so "podzol_door" becomes
	 * camouflage_blocks:podzol_door. This namespace has to match the mod id. Entries are created
	 * only once this register is attached to the mod event bus. Calling get() on any holder in
	 * this class before the block registry event has fired throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each call here only records a name and a factory. The block constructor runs later, while
	 * the block registry is being filled, not when this class loads. The id string is how worlds
	 * save the block, so renaming an id leaves blocks already placed under the old name
	 * unresolved. Registering the same name twice in this register throws while this class
	 * initialises. Ids may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. The holders are typed as plain Block, so a caller that needs the concrete class
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_FLOWER_POT = REGISTRY.register("redstone_lamp_flower_pot", RedstoneLampFlowerPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DECORATED_POT = REGISTRY.register("redstone_lamp_decorated_pot", RedstoneLampDecoratedPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SKULL = REGISTRY.register("redstone_lamp_skull", RedstoneLampSkullBlock::new);
	/**
	 * This is the only concrete powder entry in the class. It has no matching stairs or horizontal
	 * slab here, unlike the coral sets below.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("black_concrete_powder_vertical_slab", BlackConcretePowderVerticalSlabBlock::new);
	/**
	 * The leaves stairs id is singular to spruce leaves. The cherry and azalea leaves sets below
	 * have no stairs.
	 */
	public static final DeferredBlock<Block> SPRUCE_LEAVES_STAIRS = REGISTRY.register("spruce_leaves_stairs", SpruceLeavesStairsBlock::new);
	/**
	 * The three wood composters follow the pattern material_composter. The log and wood forms of
	 * birch are two distinct ids, so they are two distinct blocks in saves.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_COMPOSTER = REGISTRY.register("birch_log_composter", BirchLogComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_COMPOSTER = REGISTRY.register("birch_wood_composter", BirchWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COMPOSTER = REGISTRY.register("spruce_wood_composter", SpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CAULDRON = REGISTRY.register("spruce_wood_cauldron", SpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHEST = REGISTRY.register("spruce_wood_chest", SpruceWoodChestBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COBWEB = REGISTRY.register("azalea_leaves_cobweb", AzaleaLeavesCobwebBlock::new);
	/**
	 * Each of the five corals (horn, brain, bubble, fire, tube) registers the same three shapes,
	 * making fifteen ids in lines 103 to 117. The client looks up blockstate files under each id's
	 * own path, so a shape added for one coral needs its own files. It does not inherit them from
	 * the other corals.
	 */
	public static final DeferredBlock<Block> HORN_CORAL_STAIRS = REGISTRY.register("horn_coral_stairs", HornCoralStairsBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_VERTICAL_SLAB = REGISTRY.register("horn_coral_vertical_slab", HornCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs", BrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_VERTICAL_SLAB = REGISTRY.register("brain_coral_vertical_slab", BrainCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs", BubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_VERTICAL_SLAB = REGISTRY.register("bubble_coral_vertical_slab", BubbleCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_STAIRS = REGISTRY.register("fire_coral_stairs", FireCoralStairsBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_VERTICAL_SLAB = REGISTRY.register("fire_coral_vertical_slab", FireCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_STAIRS = REGISTRY.register("tube_coral_stairs", TubeCoralStairsBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_VERTICAL_SLAB = REGISTRY.register("tube_coral_vertical_slab", TubeCoralVerticalSlabBlock::new);
	/**
	 * Cherry leaves is the largest set, with fifteen ids from wall through hopper. Each one needs
	 * its own block class, blockstate and language entry. A shared material name does not link
	 * these entries, so a change to one of them affects no other.
	 */
	public static final DeferredBlock<Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", CherryLeavesWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE = REGISTRY.register("cherry_leaves_fence", CherryLeavesFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE_GATE = REGISTRY.register("cherry_leaves_fence_gate", CherryLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_DOOR = REGISTRY.register("cherry_leaves_door", CherryLeavesDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_TRAPDOOR = REGISTRY.register("cherry_leaves_trapdoor", CherryLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PRESSURE_PLATE = REGISTRY.register("cherry_leaves_pressure_plate", CherryLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BUTTON = REGISTRY.register("cherry_leaves_button", CherryLeavesButtonBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_LIGHTNING_ROD = REGISTRY.register("cherry_leaves_lightning_rod", CherryLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CARPET = REGISTRY.register("cherry_leaves_carpet", CherryLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PANE = REGISTRY.register("cherry_leaves_pane", CherryLeavesPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BARS = REGISTRY.register("cherry_leaves_bars", CherryLeavesBarsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_COMPOSTER = REGISTRY.register("cherry_leaves_composter", CherryLeavesComposterBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CAULDRON = REGISTRY.register("cherry_leaves_cauldron", CherryLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CHEST = REGISTRY.register("cherry_leaves_chest", CherryLeavesChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_HOPPER = REGISTRY.register("cherry_leaves_hopper", CherryLeavesHopperBlock::new);
	/**
	 * Podzol has eight ids, from door through candle. Like every other entry, each one is keyed
	 * only by its own string.
	 */
	public static final DeferredBlock<Block> PODZOL_DOOR = REGISTRY.register("podzol_door", PodzolDoorBlock::new);
	public static final DeferredBlock<Block> PODZOL_CARPET = REGISTRY.register("podzol_carpet", PodzolCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PANE = REGISTRY.register("podzol_pane", PodzolPaneBlock::new);
	public static final DeferredBlock<Block> PODZOL_COMPOSTER = REGISTRY.register("podzol_composter", PodzolComposterBlock::new);
	public static final DeferredBlock<Block> PODZOL_CAULDRON = REGISTRY.register("podzol_cauldron", PodzolCauldronBlock::new);
	public static final DeferredBlock<Block> PODZOL_CHEST = REGISTRY.register("podzol_chest", PodzolChestBlock::new);
	public static final DeferredBlock<Block> PODZOL_DECORATED_POT = REGISTRY.register("podzol_decorated_pot", PodzolDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PODZOL_CANDLE = REGISTRY.register("podzol_candle", PodzolCandleBlock::new);
	/**
	 * Bricks has ten ids, from lightning rod through decorated pot. Bricks flower pot and bricks
	 * decorated pot are separate ids from the redstone lamp pots at the top of the class, even
	 * though they share a shape.
	 */
	public static final DeferredBlock<Block> BRICKS_LIGHTNING_ROD = REGISTRY.register("bricks_lightning_rod", BricksLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_BARS = REGISTRY.register("bricks_bars", BricksBarsBlock::new);
	public static final DeferredBlock<Block> BRICKS_COMPOSTER = REGISTRY.register("bricks_composter", BricksComposterBlock::new);
	public static final DeferredBlock<Block> BRICKS_CAULDRON = REGISTRY.register("bricks_cauldron", BricksCauldronBlock::new);
	public static final DeferredBlock<Block> BRICKS_CHEST = REGISTRY.register("bricks_chest", BricksChestBlock::new);
	public static final DeferredBlock<Block> BRICKS_HOPPER = REGISTRY.register("bricks_hopper", BricksHopperBlock::new);
	public static final DeferredBlock<Block> BRICKS_LECTERN = REGISTRY.register("bricks_lectern", BricksLecternBlock::new);
	public static final DeferredBlock<Block> BRICKS_GRINDSTONE = REGISTRY.register("bricks_grindstone", BricksGrindstoneBlock::new);
	public static final DeferredBlock<Block> BRICKS_FLOWER_POT = REGISTRY.register("bricks_flower_pot", BricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> BRICKS_DECORATED_POT = REGISTRY.register("bricks_decorated_pot", BricksDecoratedPotBlock::new);
	/**
	 * Mossy cobblestone has nine ids. It has no wall among them, and its set stops at pane, so it
	 * has no composter, cauldron, chest or hopper.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_FENCE = REGISTRY.register("mossy_cobblestone_fence", MossyCobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_FENCE_GATE = REGISTRY.register("mossy_cobblestone_fence_gate", MossyCobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("mossy_cobblestone_trapdoor", MossyCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("mossy_cobblestone_pressure_plate", MossyCobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BUTTON = REGISTRY.register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("mossy_cobblestone_lightning_rod", MossyCobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CARPET = REGISTRY.register("mossy_cobblestone_carpet", MossyCobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PANE = REGISTRY.register("mossy_cobblestone_pane", MossyCobblestonePaneBlock::new);
	/**
	 * This candle is separate from the podzol candle above. The two share no state, and each keeps
	 * its own id in saved worlds.
	 */
	public static final DeferredBlock<Block> AMETHYST_CANDLE = REGISTRY.register("amethyst_candle", AmethystCandleBlock::new);
	/**
	 * The stone entries are split into two runs, hopper through soul lantern and then bars further
	 * down. Their position in the class makes no difference to registration by name.
	 */
	public static final DeferredBlock<Block> STONE_HOPPER = REGISTRY.register("stone_hopper", StoneHopperBlock::new);
	public static final DeferredBlock<Block> STONE_COBWEB = REGISTRY.register("stone_cobweb", StoneCobwebBlock::new);
	public static final DeferredBlock<Block> STONE_LANTERN = REGISTRY.register("stone_lantern", StoneLanternBlock::new);
	public static final DeferredBlock<Block> STONE_SOUL_LANTERN = REGISTRY.register("stone_soul_lantern", StoneSoulLanternBlock::new);
	/**
	 * The azalea leaves entries are also split, with the cobweb near the top and the hopper and
	 * torches here. Any search for one material's blocks has to cover the whole class.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_HOPPER = REGISTRY.register("azalea_leaves_hopper", AzaleaLeavesHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_COBWEB = REGISTRY.register("snow_cobweb", SnowCobwebBlock::new);
	public static final DeferredBlock<Block> STONE_BARS = REGISTRY.register("stone_bars", StoneBarsBlock::new);
	/**
	 * The plain, soul and redstone torch variants are three independent ids. Nothing here ties the
	 * redstone torch to the other two beyond the shared name prefix.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_TORCH = REGISTRY.register("azalea_leaves_torch", AzaleaLeavesTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_TORCH = REGISTRY.register("azalea_leaves_soul_torch", AzaleaLeavesSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_TORCH = REGISTRY.register("azalea_leaves_redstone_torch", AzaleaLeavesRedstoneTorchBlock::new);
	/**
	 * Saved worlds refer to blocks by id, not by their place in this list, so new entries can go
	 * anywhere in the class without disturbing existing saves.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);

}
