// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.LocalConnection;

/**
 * The game's part and no more: loads the mods as a client with its own server, makes a world with one player, and reads
 * lines from standard input (see README).
 */
public class Main {
	public final MinecraftServer server;
	public final ServerLevel level;
	/** The player; a new one after {@code respawn}. */
	public ServerPlayer player;
	private final PrintStream out;
	/** Per inventory slot: the stack the server last sent the client, and the client's copy of it. */
	private final Map<Integer, ItemStack[]> clientSlots = new HashMap<>();
	/**
	 * Half the side of the square of stone ground, two blocks deep under y = 0, that the world starts with: wider than
	 * the 32 blocks a look reaches, so what a technique puts where the player looks stands on ground.
	 */
	private static final int GROUND = 48;

	private Main(PrintStream out) {
		this.out = out;
		ModLoader.loadMods(Dist.CLIENT);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		for (int x = -GROUND; x < GROUND; x++)
			for (int z = -GROUND; z < GROUND; z++)
				for (int y = -2; y < 0; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		level.m_7967_(player);
		LocalConnection.connect(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level);
		mc.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static Main start(PrintStream out) {
		return new Main(out);
	}

	/** Runs one input line; false once the game should end. */
	public boolean run(String line) {
		String[] w = line.trim().split("\\s+");
		// a dead player's client shows the death screen: he acts again once respawned
		if (player.m_21224_() && List.of("use", "useon", "eat", "interact", "attack", "key", "select").contains(w[0])) {
			out.println("the player is dead: respawn first");
			return true;
		}
		switch (w[0]) {
			case "" -> {
			}
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					Minecraft.m_91087_().tickPlayerInput();
					server.tickServer();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
				out.println("ticked " + n);
			}
			case "show" -> {
				if (w.length > 1)
					showEntity(Integer.parseInt(w[1]));
				else
					show();
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]));
				if (type == null) {
					out.println("no entity type " + w[1]);
					break;
				}
				BlockPos pos = w.length > 4 ? BlockPos.m_274561_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])) : player.m_20183_();
				Entity entity = type.spawn(level, (CompoundTag) null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
				out.println(entity == null ? "could not summon " + w[1] : "summoned " + w[1] + " #" + entity.m_19879_());
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				if (item == null) {
					out.println("no item " + w[1]);
					break;
				}
				ItemStack stack = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
				player.m_150109_().m_36054_(stack);
				out.println("gave " + w[1]);
			}
			case "effect" -> {
				if (w[1].equals("clear")) {
					player.removeAllEffects();
					out.println("effects cleared");
					break;
				}
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[2]));
				if (effect == null) {
					out.println("no effect " + w[2]);
					break;
				}
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[3]) * 20, w.length > 4 ? Integer.parseInt(w[4]) : 0));
				out.println("effect " + w[2] + " given");
			}
			case "use" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				// as the game does: an item on cooldown is not used
				if (player.m_36335_().m_41519_(stack.m_41720_())) {
					out.println("use: on cooldown");
					break;
				}
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// as the game does: the hand takes the stack the use hands back only when it is another stack
				if (result.getObject() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
				out.println("use: " + result.getResult());
			}
			case "useon" -> {
				BlockPos pos = w.length > 3 ? new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])) : new BlockPos(player.m_20183_().m_123341_(), player.m_20183_().m_123342_() - 1, player.m_20183_().m_123343_());
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
				out.println("useon: " + result);
			}
			case "eat" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				Item item = stack.m_41720_();
				ItemStack result = item.m_5922_(stack, level, player);
				if (result != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result);
				out.println("ate " + ForgeRegistries.ITEMS.getKey(item));
			}
			case "interact", "attack" -> {
				Entity target = level.m_6815_(Integer.parseInt(w[1]));
				if (target == null) {
					out.println("no entity #" + w[1]);
					break;
				}
				if (w[0].equals("attack")) {
					player.attack(target);
					out.println("attacked #" + w[1] + (target instanceof LivingEntity living ? ", its health " + living.m_21223_() : ""));
				} else
					out.println("interact: " + player.interactOn(target, InteractionHand.MAIN_HAND));
			}
			case "key" -> {
				Minecraft mc = Minecraft.m_91087_();
				KeyMapping key = null;
				// a key by its registered name, or by the part of it after the last dot
				for (KeyMapping k : mc.f_91066_.f_92059_)
					if (k.m_90860_().equals(w[1]) || k.m_90860_().endsWith("." + w[1]))
						key = k;
				if (key == null) {
					out.println("no key " + w[1]);
					break;
				}
				String how = w.length > 2 ? w[2] : "";
				if (!how.equals("up"))
					key.press();
				if (how.isEmpty()) {
					mc.tickPlayerInput();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
				if (!how.equals("down"))
					key.release();
				out.println((how.equals("down") ? "holding " : how.equals("up") ? "released " : "pressed ") + key.m_90860_());
			}
			case "select" -> {
				int slot = Integer.parseInt(w[1]);
				if (slot < 0 || slot > 8) {
					out.println("no hotbar slot " + slot);
					break;
				}
				player.m_150109_().selected = slot;
				out.println("selected slot " + slot + " " + player.m_21205_());
			}
			case "respawn" -> {
				if (!player.m_21224_()) {
					out.println("the player is alive");
					break;
				}
				respawn();
				out.println("respawned");
			}
			case "click" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				int n = Integer.parseInt(w[1]);
				if (screen == null || n >= screen.m_6702_().size()) {
					out.println("no button " + n);
					break;
				}
				AbstractWidget button = screen.m_6702_().get(n);
				screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
				out.println("clicked " + n + " " + button.m_6035_().getString());
			}
			case "render" -> Minecraft.m_91087_().renderFrame(0);
			case "look" -> look(w.length > 1 ? Integer.parseInt(w[1]) : 32);
			case "quit" -> {
				return false;
			}
			default -> out.println("unknown line: " + line);
		}
		return true;
	}

	/** As the game respawns a dead player: a new player takes its place (PlayerEvent.Clone), enters the world at the origin, then PlayerRespawnEvent. */
	private void respawn() {
		ServerPlayer old = player;
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		player = new ServerPlayer(server, level, old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.m_7967_(player);
		LocalConnection.connect(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	private void show() {
		out.printf("player %s at %.2f %.2f %.2f health %.1f/%.1f%n", player.m_7755_().getString(), player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_21223_(), player.m_21233_());
		out.println("capabilities " + player.serializeCaps());
		out.println("persistent data " + player.getPersistentData());
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect " + effect);
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (stack.m_41619_())
				continue;
			out.println("slot " + slot + " " + stack);
			// the tooltip the game builds on the client's copy of the stack: the name, then what ItemTooltipEvent's listeners add
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("item." + id.getNamespace() + "." + id.getPath())));
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(clientCopy(slot, stack), player, tooltip));
			for (Component line : tooltip)
				out.println("  " + line.getString());
		}
	}

	/**
	 * The client's copy of the stack in the player's inventory slot: the server sends the slot anew (a new copy) once
	 * its stack no longer matches what it sent last, as the game's menu sync does.
	 */
	private ItemStack clientCopy(int slot, ItemStack stack) {
		ItemStack[] sentAndCopy = clientSlots.get(slot);
		if (sentAndCopy == null || sentAndCopy[0].m_41720_() != stack.m_41720_() || sentAndCopy[0].m_41613_() != stack.m_41613_()
				|| !Objects.equals(sentAndCopy[0].m_41783_(), stack.m_41783_())) {
			sentAndCopy = new ItemStack[] {stack.m_41777_(), stack.m_41777_()};
			clientSlots.put(slot, sentAndCopy);
		}
		return sentAndCopy[1];
	}

	public static void main(String[] args) throws IOException {
		Main game = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && game.run(line)) {
		}
	}

	/** The entity numbered n: its kind, position, health, persistent data and effects. */
	private void showEntity(int n) {
		Entity entity = level.m_6815_(n);
		if (entity == null) {
			out.println("no entity #" + n);
			return;
		}
		out.printf("#%d %s at %.2f %.2f %.2f%n", n, entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof LivingEntity living) {
			out.printf("health %.1f/%.1f%n", living.m_21223_(), living.m_21233_());
			for (MobEffectInstance effect : living.m_21220_())
				out.println("effect " + effect);
		}
		out.println("persistent data " + entity.getPersistentData());
	}

	/** What the player would see within r blocks (a cube): the blocks other than air and the other entities, counted by kind. */
	private void look(int r) {
		java.util.Map<String, Integer> blocks = new java.util.TreeMap<>();
		BlockPos at = player.m_20183_();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					net.minecraft.world.level.block.Block block = level.m_8055_(new BlockPos(at.m_123341_() + x, at.m_123342_() + y, at.m_123343_() + z)).m_60734_();
					// the game's own blocks are not in the mod's registry
					if (block != Blocks.AIR)
						blocks.merge(block == Blocks.STONE ? "minecraft:stone" : String.valueOf(ForgeRegistries.BLOCKS.getKey(block)), 1, Integer::sum);
				}
		out.println("blocks " + blocks);
		java.util.Map<String, Integer> entities = new java.util.TreeMap<>();
		for (Entity entity : level.getAllEntities())
			if (entity != player && Math.abs(entity.m_20185_() - player.m_20185_()) <= r && Math.abs(entity.m_20186_() - player.m_20186_()) <= r
					&& Math.abs(entity.m_20189_() - player.m_20189_()) <= r)
				entities.merge(entity.m_6095_().toString(), 1, Integer::sum);
		out.println("entities " + entities);
	}
}
