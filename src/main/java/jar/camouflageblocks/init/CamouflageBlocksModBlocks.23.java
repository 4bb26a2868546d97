package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaWoodGlassPaneBlock;
import jar.camouflageblocks.block.AmethystHangingSignBlock;
import jar.camouflageblocks.block.AmethystSignBlock;
import jar.camouflageblocks.block.AmethystWallHangingSignBlock;
import jar.camouflageblocks.block.AmethystWallSignBlock;
import jar.camouflageblocks.block.CoalButtonBlock;
import jar.camouflageblocks.block.CoalDoorBlock;
import jar.camouflageblocks.block.CoalFenceBlock;
import jar.camouflageblocks.block.CoalFenceGateBlock;
import jar.camouflageblocks.block.CoalPressurePlateBlock;
import jar.camouflageblocks.block.CoalRodBlock;
import jar.camouflageblocks.block.CoalSlabBlock;
import jar.camouflageblocks.block.CoalStairsBlock;
import jar.camouflageblocks.block.CoalTrapdoorBlock;
import jar.camouflageblocks.block.CoalVerticalSlabBlock;
import jar.camouflageblocks.block.CoalWallBlock;
import jar.camouflageblocks.block.DiamondButtonBlock;
import jar.camouflageblocks.block.DiamondDoorBlock;
import jar.camouflageblocks.block.DiamondFenceBlock;
import jar.camouflageblocks.block.DiamondFenceGateBlock;
import jar.camouflageblocks.block.DiamondPressurePlateBlock;
import jar.camouflageblocks.block.DiamondRodBlock;
import jar.camouflageblocks.block.DiamondSlabBlock;
import jar.camouflageblocks.block.DiamondStairsBlock;
import jar.camouflageblocks.block.DiamondTrapdoorBlock;
import jar.camouflageblocks.block.DiamondVerticalSlabBlock;
import jar.camouflageblocks.block.DiamondWallBlock;
import jar.camouflageblocks.block.EmeraldButtonBlock;
import jar.camouflageblocks.block.EmeraldDoorBlock;
import jar.camouflageblocks.block.EmeraldFenceBlock;
import jar.camouflageblocks.block.EmeraldFenceGateBlock;
import jar.camouflageblocks.block.EmeraldPressurePlateBlock;
import jar.camouflageblocks.block.EmeraldRodBlock;
import jar.camouflageblocks.block.EmeraldSlabBlock;
import jar.camouflageblocks.block.EmeraldStairsBlock;
import jar.camouflageblocks.block.EmeraldTrapdoorBlock;
import jar.camouflageblocks.block.EmeraldVerticalSlabBlock;
import jar.camouflageblocks.block.EmeraldWallBlock;
import jar.camouflageblocks.block.IronButtonBlock;
import jar.camouflageblocks.block.IronDoorBlock;
import jar.camouflageblocks.block.IronFenceBlock;
import jar.camouflageblocks.block.IronFenceGateBlock;
import jar.camouflageblocks.block.IronOreButtonBlock;
import jar.camouflageblocks.block.IronOreDoorBlock;
import jar.camouflageblocks.block.IronOreFenceBlock;
import jar.camouflageblocks.block.IronOreFenceGateBlock;
import jar.camouflageblocks.block.IronOrePressurePlateBlock;
import jar.camouflageblocks.block.IronOreRodBlock;
import jar.camouflageblocks.block.IronOreSlabBlock;
import jar.camouflageblocks.block.IronOreStairsBlock;
import jar.camouflageblocks.block.IronOreTrapdoorBlock;
import jar.camouflageblocks.block.IronOreVerticalSlabBlock;
import jar.camouflageblocks.block.IronOreWallBlock;
import jar.camouflageblocks.block.IronRodBlock;
import jar.camouflageblocks.block.IronSlabBlock;
import jar.camouflageblocks.block.IronStairsBlock;
import jar.camouflageblocks.block.IronTrapdoorBlock;
import jar.camouflageblocks.block.IronVerticalSlabBlock;
import jar.camouflageblocks.block.IronWallBlock;
import jar.camouflageblocks.block.NetheriteButtonBlock;
import jar.camouflageblocks.block.NetheriteDoorBlock;
import jar.camouflageblocks.block.NetheriteFenceBlock;
import jar.camouflageblocks.block.NetheriteFenceGateBlock;
import jar.camouflageblocks.block.NetheritePressurePlateBlock;
import jar.camouflageblocks.block.NetheriteRodBlock;
import jar.camouflageblocks.block.NetheriteSlabsBlock;
import jar.camouflageblocks.block.NetheriteStairsBlock;
import jar.camouflageblocks.block.NetheriteTrapdoorBlock;
import jar.camouflageblocks.block.NetheriteVerticalSlabBlock;
import jar.camouflageblocks.block.NetheriteWallBlock;
import jar.camouflageblocks.block.OakPlanksGlassPaneBlock;
import jar.camouflageblocks.block.SpruceWoodBarsBlock;
import jar.camouflageblocks.block.SpruceWoodDecoratedPotBlock;
import jar.camouflageblocks.block.SpruceWoodGlassPaneBlock;
import jar.camouflageblocks.block.SpruceWoodGrindstoneBlock;
import jar.camouflageblocks.block.SpruceWoodHopperBlock;
import jar.camouflageblocks.block.SpruceWoodLecternBlock;
import jar.camouflageblocks.block.StrippedOakWoodGlassPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodLanternBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.TemplateBlockBlock;
import jar.camouflageblocks.block.TuffButtonBlock;
import jar.camouflageblocks.block.TuffDoorBlock;
import jar.camouflageblocks.block.TuffPressurePlateBlock;
import jar.camouflageblocks.block.TuffRodBlock;
import jar.camouflageblocks.block.TuffTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every name registered below becomes an id in the camouflage_blocks namespace, such as
	 * camouflage_blocks:tuff_door. Entries are only created once REGISTRY is registered on the mod
	 * event bus. Until the block registry event has run, calling get() on any holder in this class
	 * fails instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each constructor reference is a factory that the registry calls when the block registry
	 * event fires, not when this class loads. A block constructor therefore must not read another
	 * holder here that may not be bound yet. Names must be unique within this register, since a
	 * second registration under the same name throws. Names must also be valid resource paths:
	 * lowercase letters, digits and the characters _ - . / only.
	 */
	public static final DeferredBlock<Block> TUFF_DOOR = REGISTRY.register("tuff_door", TuffDoorBlock::new);
	public static final DeferredBlock<Block> TUFF_TRAPDOOR = REGISTRY.register("tuff_trapdoor", TuffTrapdoorBlock::new);
	public static final DeferredBlock<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
	public static final DeferredBlock<Block> TUFF_ROD = REGISTRY.register("tuff_rod", TuffRodBlock::new);
	public static final DeferredBlock<Block> TEMPLATE_BLOCK = REGISTRY.register("template_block", TemplateBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_VERTICAL_SLAB = REGISTRY.register("diamond_vertical_slab", DiamondVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", DiamondWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", DiamondFenceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate", DiamondFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAPDOOR = REGISTRY.register("diamond_trapdoor", DiamondTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PRESSURE_PLATE = REGISTRY.register("diamond_pressure_plate", DiamondPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BUTTON = REGISTRY.register("diamond_button", DiamondButtonBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ROD = REGISTRY.register("diamond_rod", DiamondRodBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", EmeraldStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_VERTICAL_SLAB = REGISTRY.register("emerald_vertical_slab", EmeraldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", EmeraldWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence", EmeraldFenceBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCE_GATE = REGISTRY.register("emerald_fence_gate", EmeraldFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", EmeraldDoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", EmeraldTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_PRESSURE_PLATE = REGISTRY.register("emerald_pressure_plate", EmeraldPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALD_BUTTON = REGISTRY.register("emerald_button", EmeraldButtonBlock::new);
	public static final DeferredBlock<Block> EMERALD_ROD = REGISTRY.register("emerald_rod", EmeraldRodBlock::new);
	/**
	 * The standing and wall forms of a sign are separate blocks with their own ids. Renaming or
	 * removing one of them leaves any placed copies unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> AMETHYST_SIGN = REGISTRY.register("amethyst_sign", AmethystSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_SIGN = REGISTRY.register("amethyst_wall_sign", AmethystWallSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HANGING_SIGN = REGISTRY.register("amethyst_hanging_sign", AmethystHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_HANGING_SIGN = REGISTRY.register("amethyst_wall_hanging_sign", AmethystWallHangingSignBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	/**
	 * The id stays netherite_slab even though the class is NetheriteSlabsBlock. Saved worlds and
	 * data files go by the id, not the class, so the class can be renamed freely but the string
	 * cannot.
	 */
	public static final DeferredBlock<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", NetheriteWallBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", NetheriteFenceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate", NetheriteFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", NetheriteDoorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", NetheriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PRESSURE_PLATE = REGISTRY.register("netherite_pressure_plate", NetheritePressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", NetheriteButtonBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_STAIRS = REGISTRY.register("iron_ore_stairs", IronOreStairsBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_SLAB = REGISTRY.register("iron_ore_slab", IronOreSlabBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_VERTICAL_SLAB = REGISTRY.register("iron_ore_vertical_slab", IronOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_WALL = REGISTRY.register("iron_ore_wall", IronOreWallBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_FENCE = REGISTRY.register("iron_ore_fence", IronOreFenceBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_FENCE_GATE = REGISTRY.register("iron_ore_fence_gate", IronOreFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_DOOR = REGISTRY.register("iron_ore_door", IronOreDoorBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_TRAPDOOR = REGISTRY.register("iron_ore_trapdoor", IronOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_PRESSURE_PLATE = REGISTRY.register("iron_ore_pressure_plate", IronOrePressurePlateBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_BUTTON = REGISTRY.register("iron_ore_button", IronOreButtonBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_ROD = REGISTRY.register("iron_ore_rod", IronOreRodBlock::new);
	/**
	 * Every holder is typed as plain Block, whatever class the factory builds. Code that needs the
	 * subclass's own methods must check the type or cast.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_GLASS_PANE = REGISTRY.register("acacia_wood_glass_pane", AcaciaWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_VERTICAL_SLAB = REGISTRY.register("iron_vertical_slab", IronVerticalSlabBlock::new);
	public static final DeferredBlock<Block> IRON_WALL = REGISTRY.register("iron_wall", IronWallBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate", IronFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_DOOR = REGISTRY.register("iron_door", IronDoorBlock::new);
	public static final DeferredBlock<Block> IRON_TRAPDOOR = REGISTRY.register("iron_trapdoor", IronTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
	public static final DeferredBlock<Block> IRON_ROD = REGISTRY.register("iron_rod", IronRodBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_VERTICAL_SLAB = REGISTRY.register("coal_vertical_slab", CoalVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_WALL = REGISTRY.register("coal_wall", CoalWallBlock::new);
	public static final DeferredBlock<Block> COAL_FENCE = REGISTRY.register("coal_fence", CoalFenceBlock::new);
	public static final DeferredBlock<Block> COAL_FENCE_GATE = REGISTRY.register("coal_fence_gate", CoalFenceGateBlock::new);
	public static final DeferredBlock<Block> COAL_DOOR = REGISTRY.register("coal_door", CoalDoorBlock::new);
	public static final DeferredBlock<Block> COAL_TRAPDOOR = REGISTRY.register("coal_trapdoor", CoalTrapdoorBlock::new);
	public static final DeferredBlock<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", CoalPressurePlateBlock::new);
	public static final DeferredBlock<Block> COAL_BUTTON = REGISTRY.register("coal_button", CoalButtonBlock::new);
	public static final DeferredBlock<Block> COAL_ROD = REGISTRY.register("coal_rod", CoalRodBlock::new);
	/**
	 * Lookups go by name, so this entry can sit apart from the other netherite blocks. Moving it
	 * does not change its id.
	 */
	public static final DeferredBlock<Block> NETHERITE_VERTICAL_SLAB = REGISTRY.register("netherite_vertical_slab", NetheriteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GLASS_PANE = REGISTRY.register("stripped_oak_wood_glass_pane", StrippedOakWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LANTERN = REGISTRY.register("stripped_oak_wood_lantern", StrippedOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("stripped_oak_wood_soul_lantern", StrippedOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GLASS_PANE = REGISTRY.register("oak_planks_glass_pane", OakPlanksGlassPaneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_GLASS_PANE = REGISTRY.register("spruce_wood_glass_pane", SpruceWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BARS = REGISTRY.register("spruce_wood_bars", SpruceWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LECTERN = REGISTRY.register("spruce_wood_lectern", SpruceWoodLecternBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_HOPPER = REGISTRY.register("spruce_wood_hopper", SpruceWoodHopperBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_GRINDSTONE = REGISTRY.register("spruce_wood_grindstone", SpruceWoodGrindstoneBlock::new);
	/**
	 * Removing or renaming any entry here changes which ids exist when a saved world loads. Blocks
	 * stored under an id that no longer exists do not load as that block.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_DECORATED_POT = REGISTRY.register("spruce_wood_decorated_pot", SpruceWoodDecoratedPotBlock::new);
}
