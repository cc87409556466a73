// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command dispatcher. The stand-in prints each command as {@code [command] <command>} and runs the forms
 * that the mod sends (the README lists them), with {@code @s} (filtered by {@code nbt} or {@code advancements}) as the
 * selector and {@code ~} as the source's position. Each answers as the game's does: the count affected, or 0 when it
 * fails, and then its message is printed as {@code [command failed] <message>}.
 */
public class Commands {
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + cmd);
		try {
			return run(source, new Reader(cmd));
		} catch (Failed e) {
			System.out.println("[command failed] " + e.getMessage());
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}

	/** A command that fails, with the game's message. */
	private static class Failed extends RuntimeException {
		Failed(String message) {
			super(message);
		}
	}

	private static Failed unknown() {
		return new Failed("Unknown or incomplete command, see below for error");
	}

	private static int run(CommandSourceStack source, Reader in) {
		switch (in.word()) {
			case "execute" -> {
				return execute(source, in);
			}
			case "clear" -> {
				List<ServerPlayer> players = players(source, in);
				Item item = item(in.word());
				int max = in.more() ? integer(in.word()) : -1;
				int removed = 0;
				for (ServerPlayer player : players) {
					Inventory inventory = player.m_150109_();
					int left = max;
					for (int slot = 0; slot < inventory.m_6643_() && left != 0; slot++) {
						ItemStack stack = inventory.m_8020_(slot);
						if (stack.m_41619_() || stack.m_41720_() != item)
							continue;
						int n = left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
						stack.m_41774_(n);
						removed += n;
						if (left > 0)
							left -= n;
					}
				}
				if (removed == 0)
					throw new Failed("No items were found on player " + players.get(0).m_7755_().getString());
				return removed;
			}
			case "give" -> {
				List<ServerPlayer> players = players(source, in);
				Item item = item(in.word());
				int count = in.more() ? integer(in.word()) : 1;
				for (ServerPlayer player : players) {
					ItemStack stack = new ItemStack(item, count);
					player.m_150109_().m_36054_(stack);
					// what does not fit is dropped at the player's feet
					if (!stack.m_41619_())
						player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
				}
				return players.size();
			}
			case "effect" -> {
				return effect(source, in);
			}
			case "advancement" -> {
				return advancement(source, in);
			}
			case "kill" -> {
				List<Entity> targets = entities(source, in);
				for (Entity entity : targets)
					entity.m_6074_();
				return targets.size();
			}
			case "data" -> {
				return dataMergeEntity(source, in);
			}
			case "summon" -> {
				String id = in.word();
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
				if (type == null)
					throw new Failed("Can't find element '" + id + "' of type 'minecraft:entity_type'");
				Vec3 pos = source.getPosition();
				Entity entity = type.create(source.getLevel(), null, null, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), MobSpawnType.COMMAND, false, false);
				if (entity == null)
					throw new Failed("Unable to summon entity");
				entity.moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
				source.getLevel().m_7967_(entity);
				return 1;
			}
			case "setblock" -> {
				Vec3 at = position(source, in, false);
				String id = in.word();
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
				if (block == null)
					throw new Failed("Unknown block type '" + id + "'");
				if (!source.getLevel().setBlock(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), block.defaultBlockState(), 2))
					throw new Failed("Could not set the block");
				return 1;
			}
			case "tp" -> {
				List<Entity> targets = entities(source, in);
				Vec3 to = position(source, in, true);
				ServerLevel level = source.getLevel();
				for (Entity entity : targets) {
					// to another dimension: the entity leaves its level for the source's
					if (entity.m_9236_() != level) {
						entity.m_9236_().leave(entity);
						level.m_7967_(entity);
					}
					entity.moveTo(to.f_82479_, to.f_82480_, to.f_82481_, entity.m_146908_(), entity.m_146909_());
					entity.m_20256_(entity.m_20184_().m_82542_(1, 0, 1));
				}
				return targets.size();
			}
			case "tellraw" -> {
				List<ServerPlayer> players = players(source, in);
				String text = text(in.tag());
				for (ServerPlayer player : players)
					player.m_213846_(Component.m_237113_(text));
				return players.size();
			}
			case "forceload" -> {
				// accepted: the stand-in keeps every chunk loaded; answers the number of chunks in the range
				in.literal("add");
				int x1 = integer(in.word()) >> 4, z1 = integer(in.word()) >> 4, x2 = integer(in.word()) >> 4, z2 = integer(in.word()) >> 4;
				return (Math.abs(x2 - x1) + 1) * (Math.abs(z2 - z1) + 1);
			}
			case "playsound" -> {
				// accepted, with nothing to play: answers the players who would hear it
				in.word();
				in.word();
				return players(source, in).size();
			}
			case "particle" -> {
				// accepted, with nothing to draw: answers the players it would be sent to
				int players = source.getLevel().players().size();
				if (players == 0)
					throw new Failed("The particle was not visible for anybody");
				return players;
			}
			case "place" -> {
				// the mod ships no structure template
				in.literal("template");
				throw new Failed("There is no template with id \"" + new ResourceLocation(in.word()) + "\"");
			}
			default -> throw unknown();
		}
	}

	/** {@code execute} with {@code in <dimension>}, {@code if|unless entity <selector>}, then {@code run <command>}. */
	private static int execute(CommandSourceStack source, Reader in) {
		while (true) {
			String part = in.word();
			switch (part) {
				case "in" -> {
					String id = in.word();
					ServerLevel level = source.getServer().m_129880_(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id)));
					if (level == null)
						throw new Failed("Unknown dimension '" + id + "'");
					source = source.withLevel(level);
				}
				case "if", "unless" -> {
					in.literal("entity");
					if (select(source, in).isEmpty() == part.equals("if"))
						throw new Failed("Test failed");
				}
				case "run" -> {
					return run(source, in);
				}
				default -> throw unknown();
			}
		}
	}

	/** {@code effect give <targets> <effect> [seconds] [amplifier] [hideParticles]}, {@code effect clear <targets> [effect]}. */
	private static int effect(CommandSourceStack source, Reader in) {
		String mode = in.word();
		if (!mode.equals("give") && !mode.equals("clear"))
			throw unknown();
		List<Entity> targets = entities(source, in);
		MobEffect effect = in.more() ? effect(in.word()) : null;
		int affected = 0;
		if (mode.equals("give")) {
			if (effect == null)
				throw unknown();
			int seconds = in.more() ? integer(in.word()) : 30;
			int amplifier = in.more() ? integer(in.word()) : 0;
			boolean hideParticles = in.more() && Boolean.parseBoolean(in.word());
			for (Entity entity : targets)
				if (entity instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
					affected++;
			if (affected == 0)
				throw new Failed("Unable to apply this effect (target is either immune to effects, or has something stronger)");
			return affected;
		}
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living && (effect == null ? living.removeAllEffects() : living.m_21195_(effect)))
				affected++;
		if (affected == 0)
			throw new Failed(effect == null ? "Target has no effects to remove" : "Target doesn't have the requested effect");
		return affected;
	}

	/**
	 * {@code advancement grant <targets> only <advancement>}, {@code advancement revoke <targets> only|from <advancement>}
	 * ({@code from}: the advancement and those below it).
	 */
	private static int advancement(CommandSourceStack source, Reader in) {
		String action = in.word();
		if (!action.equals("grant") && !action.equals("revoke"))
			throw unknown();
		boolean grant = action.equals("grant");
		List<ServerPlayer> players = players(source, in);
		String mode = grant ? in.literal("only") : in.literal("only", "from");
		ResourceLocation id = new ResourceLocation(in.word());
		Advancement advancement = source.getServer().m_129889_().m_136041_(id);
		if (advancement == null)
			throw new Failed("Unknown advancement: " + id);
		int changed = 0, asked = 1;
		for (ServerPlayer player : players) {
			PlayerAdvancements progress = player.m_8960_();
			List<Advancement> advancements = new ArrayList<>(List.of(advancement));
			if (mode.equals("from"))
				for (Advancement other : progress.started())
					for (Advancement parent = other.getParent(); parent != null; parent = parent.getParent())
						if (parent == advancement)
							advancements.add(other);
			asked = advancements.size();
			for (Advancement each : advancements) {
				AdvancementProgress p = progress.m_135996_(each);
				boolean done = false;
				if (grant && !p.m_8193_())
					for (String criterion : p.m_8219_())
						done |= progress.m_135988_(each, criterion);
				if (!grant)
					for (String criterion : p.getCompletedCriteria())
						done |= progress.revoke(each, criterion);
				if (done)
					changed++;
			}
		}
		if (changed == 0) {
			String player = players.get(0).m_7755_().getString();
			if (asked > 1)
				throw new Failed("Couldn't revoke " + asked + " advancements from " + player + " as they don't have them");
			throw new Failed(grant ? "Couldn't grant advancement " + id + " to " + player + " as they already have it"
					: "Couldn't revoke advancement " + id + " from " + player + " as they don't have it");
		}
		return changed;
	}

	/**
	 * {@code data merge entity <target> <nbt>}: as the game merges the tag into the entity's saved data and loads it back,
	 * for the keys the mod merges (Invulnerable; a mob's NoAI and PersistenceRequired).
	 */
	private static int dataMergeEntity(CommandSourceStack source, Reader in) {
		in.literal("merge");
		in.literal("entity");
		Entity entity = entities(source, in).get(0);
		if (!(in.tag() instanceof CompoundTag merge))
			throw new Failed("Expected compound");
		if (entity instanceof Player)
			throw new Failed("Unable to modify player data");
		CompoundTag saved = new CompoundTag();
		saved.putBoolean("Invulnerable", entity.isInvulnerable());
		if (entity instanceof Mob mob) {
			saved.putBoolean("PersistenceRequired", mob.isPersistenceRequired());
			if (mob.m_21525_())
				saved.putBoolean("NoAI", true);
		}
		CompoundTag merged = saved.copy();
		for (String key : merge.getAllKeys())
			merged.put(key, merge.get(key));
		if (merged.equals(saved))
			throw new Failed("Nothing changed. The specified properties already have these values");
		entity.setInvulnerable(merged.getBoolean("Invulnerable"));
		if (entity instanceof Mob mob) {
			mob.m_21557_(merged.getBoolean("NoAI"));
			if (merged.getBoolean("PersistenceRequired"))
				mob.m_21530_();
		}
		return 1;
	}

	// arguments

	/**
	 * The entities of {@code @s}: the source's entity, when there is one and it passes the filters {@code [nbt=<tag>]}
	 * (its saved data holds the tag) and {@code [advancements={<id>=true|false}]} (a player who has made it or not).
	 */
	private static List<Entity> select(CommandSourceStack source, Reader in) {
		in.spaces();
		in.expect("@s");
		Entity entity = source.getEntity();
		boolean keep = entity != null;
		if (in.take("[")) {
			do {
				String option = in.until("=");
				in.expect("=");
				switch (option) {
					case "nbt" -> keep &= contains(in.tag(), savedData(entity));
					case "advancements" -> {
						in.expect("{");
						do {
							ResourceLocation id = new ResourceLocation(in.until("="));
							in.expect("=");
							boolean wanted = Boolean.parseBoolean(in.until(",}"));
							Advancement advancement = source.getServer().m_129889_().m_136041_(id);
							keep &= entity instanceof ServerPlayer player && advancement != null && player.m_8960_().m_135996_(advancement).m_8193_() == wanted;
						} while (in.take(","));
						in.expect("}");
					}
					default -> throw new Failed("Unknown option '" + option + "'");
				}
			} while (in.take(","));
			in.expect("]");
		}
		return keep ? List.of(entity) : List.of();
	}

	private static List<Entity> entities(CommandSourceStack source, Reader in) {
		List<Entity> entities = select(source, in);
		if (entities.isEmpty())
			throw new Failed("No entity was found");
		return entities;
	}

	private static List<ServerPlayer> players(CommandSourceStack source, Reader in) {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : select(source, in))
			if (entity instanceof ServerPlayer player)
				players.add(player);
		if (players.isEmpty())
			throw new Failed("No player was found");
		return players;
	}

	/** The part of an entity's saved data that a selector asks for: a player's Inventory (id and Count of each stack). */
	private static CompoundTag savedData(Entity entity) {
		CompoundTag data = new CompoundTag();
		if (entity instanceof Player player) {
			ListTag items = new ListTag();
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
				ItemStack stack = player.m_150109_().m_8020_(slot);
				if (stack.m_41619_())
					continue;
				CompoundTag item = new CompoundTag();
				item.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				item.put("Count", ByteTag.valueOf((byte) stack.m_41613_()));
				items.add(item);
			}
			data.put("Inventory", items);
		}
		return data;
	}

	/** As the game compares a selector's tag: each key of a compound matches, each element of a list matches one. */
	private static boolean contains(Tag wanted, Tag held) {
		if (wanted instanceof CompoundTag compound) {
			if (!(held instanceof CompoundTag heldCompound))
				return false;
			for (String key : compound.getAllKeys())
				if (!contains(compound.get(key), heldCompound.get(key)))
					return false;
			return true;
		}
		if (wanted instanceof ListTag list) {
			if (!(held instanceof ListTag heldList))
				return false;
			if (list.isEmpty())
				return heldList.isEmpty();
			for (Tag each : list)
				if (heldList.stream().noneMatch(h -> contains(each, h)))
					return false;
			return true;
		}
		return wanted.equals(held);
	}

	/** The plain text of a JSON text: a string, or an object's "text" followed by its "extra", or a list of texts. */
	private static String text(Tag json) {
		StringBuilder text = new StringBuilder();
		if (json instanceof StringTag string)
			text.append(string.getAsString());
		if (json instanceof CompoundTag compound) {
			text.append(compound.getString("text"));
			json = compound.get("extra");
		}
		if (json instanceof ListTag list)
			for (Tag each : list)
				text.append(text(each));
		return text.toString();
	}

	/** Three coordinates, each absolute or {@code ~}-relative to the source; a whole x or z is centred in its block when asked. */
	private static Vec3 position(CommandSourceStack source, Reader in, boolean centre) {
		Vec3 at = source.getPosition();
		return new Vec3(coordinate(in.word(), at.f_82479_, centre), coordinate(in.word(), at.f_82480_, false), coordinate(in.word(), at.f_82481_, centre));
	}

	private static double coordinate(String word, double origin, boolean centre) {
		try {
			if (word.startsWith("~"))
				return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
			return Double.parseDouble(word) + (centre && !word.contains(".") ? 0.5 : 0);
		} catch (NumberFormatException e) {
			throw new Failed("Expected double");
		}
	}

	private static int integer(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new Failed("Invalid integer '" + word + "'");
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new Failed("Unknown item '" + id + "'");
		return item;
	}

	private static MobEffect effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new Failed("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return effect;
	}

	/** Reads a command from left to right: words, literals, selectors and tags (SNBT, and the JSON of a text). */
	private static class Reader {
		private final String s;
		private int i;

		Reader(String s) {
			this.s = s;
		}

		void spaces() {
			while (i < s.length() && s.charAt(i) == ' ')
				i++;
		}

		boolean more() {
			spaces();
			return i < s.length();
		}

		String word() {
			spaces();
			String word = until(" ");
			if (word.isEmpty())
				throw unknown();
			return word;
		}

		/** The next word, which must be one of the literals. */
		String literal(String... literals) {
			String word = word();
			if (!List.of(literals).contains(word))
				throw unknown();
			return word;
		}

		/** The text up to the first of the stop characters (or the end). */
		String until(String stops) {
			int start = i;
			while (i < s.length() && stops.indexOf(s.charAt(i)) < 0)
				i++;
			return s.substring(start, i);
		}

		boolean take(String text) {
			if (!s.startsWith(text, i))
				return false;
			i += text.length();
			return true;
		}

		void expect(String text) {
			if (!take(text))
				throw new Failed("Expected '" + text + "' at position " + i + ": " + s);
		}

		/** A compound, list, quoted string, byte ({@code 1b}, true, false), integer or bare string. */
		Tag tag() {
			spaces();
			if (take("{")) {
				CompoundTag compound = new CompoundTag();
				spaces();
				if (!take("}")) {
					do {
						spaces();
						String key = s.startsWith("\"", i) ? quoted() : until(":").trim();
						spaces();
						expect(":");
						compound.put(key, tag());
						spaces();
					} while (take(","));
					expect("}");
				}
				return compound;
			}
			if (take("[")) {
				ListTag list = new ListTag();
				spaces();
				if (!take("]")) {
					do {
						list.add(tag());
						spaces();
					} while (take(","));
					expect("]");
				}
				return list;
			}
			if (s.startsWith("\"", i))
				return StringTag.valueOf(quoted());
			String word = until(",}] ");
			if (word.isEmpty())
				throw new Failed("Expected value at position " + i + ": " + s);
			if (word.matches("-?\\d+b"))
				return ByteTag.valueOf(Byte.parseByte(word.substring(0, word.length() - 1)));
			if (word.equals("true") || word.equals("false"))
				return ByteTag.valueOf(word.equals("true"));
			if (word.matches("-?\\d+"))
				return IntTag.valueOf(Integer.parseInt(word));
			return StringTag.valueOf(word);
		}

		String quoted() {
			expect("\"");
			StringBuilder text = new StringBuilder();
			while (i < s.length() && s.charAt(i) != '"') {
				if (s.charAt(i) == '\\')
					i++;
				if (i < s.length())
					text.append(s.charAt(i++));
			}
			expect("\"");
			return text.toString();
		}
	}
}
