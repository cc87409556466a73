/*
 * Registers one block-entity type per block that needs one, binding a block held in
 * JujutsucraftModBlocks to the constructor of its block entity. Every field goes through the
 * private register helper, which defers building the type until Forge fires the registry event. At
 * that point block.get() must already resolve, which it does because Forge fills the block
 * registry before block-entity types. REGISTRY has to be attached to the mod bus for any of these
 * entries to exist.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.block.entity.BlockGravelBlockEntity;
import net.mcreator.jujutsucraft.block.entity.BlockRedBlockEntity;
import net.mcreator.jujutsucraft.block.entity.BlockUniverseBlockEntity;
import net.mcreator.jujutsucraft.block.entity.CoffinoftheIronmountain1BlockEntity;
import net.mcreator.jujutsucraft.block.entity.CoffinoftheIronmountain2BlockEntity;
import net.mcreator.jujutsucraft.block.entity.CursedBlockBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainBloodBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainBlueSkyBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainBoneBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainCloudBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainDarkStoneBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainFenceBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainFlowerBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainGrassBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainSandBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainStoneBricksBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainWaterBlockEntity;
import net.mcreator.jujutsucraft.block.entity.DomainWhiteBlockEntity;
import net.mcreator.jujutsucraft.block.entity.InBarrierBlockEntity;
import net.mcreator.jujutsucraft.block.entity.JujutsuBarrierBlockEntity;
import net.mcreator.jujutsucraft.block.entity.SchoolBellBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModBlockEntities {
	/**
	 * Declared above the fields because static initializers run top to bottom; placed under them,
	 * the register calls would see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, JujutsucraftMod.MODID);
	/**
	 * The registry name and the block field share a name, giving the id MODID plus
	 * ':block_gravel'; registering the same name twice would make DeferredRegister throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_GRAVEL = register("block_gravel", JujutsucraftModBlocks.BLOCK_GRAVEL, BlockGravelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_RED = register("block_red", JujutsucraftModBlocks.BLOCK_RED, BlockRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_UNIVERSE = register("block_universe", JujutsucraftModBlocks.BLOCK_UNIVERSE, BlockUniverseBlockEntity::new);
	/**
	 * Each coffin block gets its own type, and a block-entity type only accepts the blocks it was
	 * built with, so this type fits only the first coffin block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COFFINOFTHE_IRONMOUNTAIN_1 = register("coffinofthe_ironmountain_1", JujutsucraftModBlocks.COFFINOFTHE_IRONMOUNTAIN_1, CoffinoftheIronmountain1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFINOFTHE_IRONMOUNTAIN_2 = register("coffinofthe_ironmountain_2", JujutsucraftModBlocks.COFFINOFTHE_IRONMOUNTAIN_2, CoffinoftheIronmountain2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BLOCK = register("cursed_block", JujutsucraftModBlocks.CURSED_BLOCK, CursedBlockBlockEntity::new);
	/**
	 * DOMAIN starts the run of domain_* entries. Saved block entities are stored under their
	 * type's id, so renaming any of these strings loses that data in existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOMAIN = register("domain", JujutsucraftModBlocks.DOMAIN, DomainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLOOD = register("domain_blood", JujutsucraftModBlocks.DOMAIN_BLOOD, DomainBloodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLUE_SKY = register("domain_blue_sky", JujutsucraftModBlocks.DOMAIN_BLUE_SKY, DomainBlueSkyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BONE = register("domain_bone", JujutsucraftModBlocks.DOMAIN_BONE, DomainBoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_CLOUD = register("domain_cloud", JujutsucraftModBlocks.DOMAIN_CLOUD, DomainCloudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_DARK_STONE = register("domain_dark_stone", JujutsucraftModBlocks.DOMAIN_DARK_STONE, DomainDarkStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_FENCE = register("domain_fence", JujutsucraftModBlocks.DOMAIN_FENCE, DomainFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_FLOWER = register("domain_flower", JujutsucraftModBlocks.DOMAIN_FLOWER, DomainFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_GRASS = register("domain_grass", JujutsucraftModBlocks.DOMAIN_GRASS, DomainGrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_SAND = register("domain_sand", JujutsucraftModBlocks.DOMAIN_SAND, DomainSandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_STONE_BRICKS = register("domain_stone_bricks", JujutsucraftModBlocks.DOMAIN_STONE_BRICKS, DomainStoneBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_WATER = register("domain_water", JujutsucraftModBlocks.DOMAIN_WATER, DomainWaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_WHITE = register("domain_white", JujutsucraftModBlocks.DOMAIN_WHITE, DomainWhiteBlockEntity::new);
	/**
	 * The two barrier entries are separate types, each valid only on its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> IN_BARRIER = register("in_barrier", JujutsucraftModBlocks.IN_BARRIER, InBarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUJUTSU_BARRIER = register("jujutsu_barrier", JujutsucraftModBlocks.JUJUTSU_BARRIER, JujutsuBarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCHOOL_BELL = register("school_bell", JujutsucraftModBlocks.SCHOOL_BELL, SchoolBellBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so neither block.get() nor build runs at class load; Forge
	 * calls it once during block-entity-type registration. The valid-block set holds exactly one
	 * block, so the type rejects any other block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so saved data for these block entities is not run
		// through vanilla's upgrade fixers.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
