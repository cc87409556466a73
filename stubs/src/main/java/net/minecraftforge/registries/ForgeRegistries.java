// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	/** The order in which the loader posts RegisterEvent: blocks before the items that name them, and so on. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ATTRIBUTES, ENTITY_TYPES, BLOCK_ENTITY_TYPES,
			PARTICLE_TYPES, MENU_TYPES);

	private static <V> IForgeRegistry<V> make(String name) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name));
	}
}
