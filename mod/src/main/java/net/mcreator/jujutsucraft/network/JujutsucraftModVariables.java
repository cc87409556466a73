/*
 * Keeps per-player variables as a Forge capability and one world-wide value as saved data, and
 * keeps the client's copy of a player's variables in step with the server's. Every player gets a
 * PlayerVariablesProvider, whose PlayerVariables is saved and loaded as NBT with the player. On
 * login and respawn the whole set is sent in a PlayerVariablesSyncMessage, and the client handler
 * copies it into its own player's capability. On clone every field is copied from the old player
 * to the new one. MapVariables lives in the overworld's data storage on the server and in one
 * static object elsewhere.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with the mod's channel, giving the encoder, the
		// buffer-reading constructor and the handler; this has to happen before any sync can be
		// sent.
		JujutsucraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's level is false. If the capability is absent,
			// a new default PlayerVariables is sent instead. syncPlayerVariables sends nothing
			// unless the entity is a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Follows the same steps as on login, so the client gets the respawned player's
			// values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities must be revived before they can be read; they are
			// invalidated again once the copy is made.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, a throwaway default stands in, so the copy
			// still runs but its result is discarded.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every variable is kept through death and dimension change.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide saved data holding one value, stored under the DATA_NAME key.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jujutsucraft_mapvars";
		/**
		 * A new MapVariables starts at 22; load overwrites it with the stored value.
		 */
		public double DomainExpansionRadius = 22;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the radius under the same key that m_7176_ writes it to.
		 */
		public void read(CompoundTag nbt) {
			DomainExpansionRadius = nbt.m_128459_("DomainExpansionRadius");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DomainExpansionRadius", DomainExpansionRadius);
			return nbt;
		}

		/**
		 * The one object returned to every call from a world that is not a ServerLevelAccessor; it
		 * starts at the default 22.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always looks up the Level.OVERWORLD level, whatever world was passed, so all
				// dimensions share one value. The load function builds the data from a stored tag,
				// and MapVariables::new supplies a fresh object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.OVERWORLD).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Resolved from the type token; getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so no other entity carries these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jujutsucraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and instance always yields that same
		 * object, so callers change it in place.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player go through PlayerVariables' NBT methods, so the keys
			// used there are the stored format.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player variables. Every field is written by writeNBT and read by readNBT, so a new field
	 * needs a line in both to survive saving, cloning and syncing.
	 */
	public static class PlayerVariables {
		public ItemStack BodyItem = ItemStack.f_41583_;
		public boolean FlagSixEyes = false;
		public String OverlayCost = "";
		public String OverlayCursePower = "";
		public boolean PassiveTechnique = false;
		public boolean PhysicalAttack = false;
		public double PlayerCursePower = 0;
		public double PlayerCursePowerChange = 0;
		public double PlayerCursePowerFormer = 0;
		public double PlayerCursePowerMAX = 0;
		public double PlayerCurseTechnique = 0;
		public double PlayerCurseTechnique2 = 0;
		public double PlayerExperience = 0;
		public double PlayerFame = 0;
		public double PlayerLevel = 0;
		public double PlayerProfession = 0;
		public double PlayerSelectCurseTechnique = 0;
		public double PlayerSelectCurseTechniqueCost = 0;
		public double PlayerSelectCurseTechniqueCostOrgin = 0;
		public String PlayerSelectCurseTechniqueName = "";
		public boolean SecondTechnique = false;
		public boolean flag_sukuna = false;
		public boolean noChangeTechnique = false;
		public boolean use_mainSkill = false;

		/**
		 * Sends this object to its own player only; for any entity that is not a ServerPlayer
		 * nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JujutsucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The stack is saved into its own nested compound under the BodyItem key.
			nbt.put("BodyItem", BodyItem.save(new CompoundTag()));
			nbt.m_128379_("FlagSixEyes", FlagSixEyes);
			nbt.m_128359_("OverlayCost", OverlayCost);
			nbt.m_128359_("OverlayCursePower", OverlayCursePower);
			nbt.m_128379_("PassiveTechnique", PassiveTechnique);
			nbt.m_128379_("PhysicalAttack", PhysicalAttack);
			nbt.m_128347_("PlayerCursePower", PlayerCursePower);
			nbt.m_128347_("PlayerCursePowerChange", PlayerCursePowerChange);
			nbt.m_128347_("PlayerCursePowerFormer", PlayerCursePowerFormer);
			nbt.m_128347_("PlayerCursePowerMAX", PlayerCursePowerMAX);
			nbt.m_128347_("PlayerCurseTechnique", PlayerCurseTechnique);
			nbt.m_128347_("PlayerCurseTechnique2", PlayerCurseTechnique2);
			nbt.m_128347_("PlayerExperience", PlayerExperience);
			nbt.m_128347_("PlayerFame", PlayerFame);
			nbt.m_128347_("PlayerLevel", PlayerLevel);
			nbt.m_128347_("PlayerProfession", PlayerProfession);
			nbt.m_128347_("PlayerSelectCurseTechnique", PlayerSelectCurseTechnique);
			nbt.m_128347_("PlayerSelectCurseTechniqueCost", PlayerSelectCurseTechniqueCost);
			nbt.m_128347_("PlayerSelectCurseTechniqueCostOrgin", PlayerSelectCurseTechniqueCostOrgin);
			nbt.m_128359_("PlayerSelectCurseTechniqueName", PlayerSelectCurseTechniqueName);
			nbt.m_128379_("SecondTechnique", SecondTechnique);
			nbt.m_128379_("flag_sukuna", flag_sukuna);
			nbt.m_128379_("noChangeTechnique", noChangeTechnique);
			nbt.m_128379_("use_mainSkill", use_mainSkill);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast is unchecked, so the tag must be a CompoundTag like the one writeNBT
			// produces.
			CompoundTag nbt = (CompoundTag) Tag;
			BodyItem = ItemStack.of(nbt.getCompound("BodyItem"));
			FlagSixEyes = nbt.m_128471_("FlagSixEyes");
			OverlayCost = nbt.m_128461_("OverlayCost");
			OverlayCursePower = nbt.m_128461_("OverlayCursePower");
			PassiveTechnique = nbt.m_128471_("PassiveTechnique");
			PhysicalAttack = nbt.m_128471_("PhysicalAttack");
			PlayerCursePower = nbt.m_128459_("PlayerCursePower");
			PlayerCursePowerChange = nbt.m_128459_("PlayerCursePowerChange");
			PlayerCursePowerFormer = nbt.m_128459_("PlayerCursePowerFormer");
			PlayerCursePowerMAX = nbt.m_128459_("PlayerCursePowerMAX");
			PlayerCurseTechnique = nbt.m_128459_("PlayerCurseTechnique");
			PlayerCurseTechnique2 = nbt.m_128459_("PlayerCurseTechnique2");
			PlayerExperience = nbt.m_128459_("PlayerExperience");
			PlayerFame = nbt.m_128459_("PlayerFame");
			PlayerLevel = nbt.m_128459_("PlayerLevel");
			PlayerProfession = nbt.m_128459_("PlayerProfession");
			PlayerSelectCurseTechnique = nbt.m_128459_("PlayerSelectCurseTechnique");
			PlayerSelectCurseTechniqueCost = nbt.m_128459_("PlayerSelectCurseTechniqueCost");
			PlayerSelectCurseTechniqueCostOrgin = nbt.m_128459_("PlayerSelectCurseTechniqueCostOrgin");
			PlayerSelectCurseTechniqueName = nbt.m_128461_("PlayerSelectCurseTechniqueName");
			SecondTechnique = nbt.m_128471_("SecondTechnique");
			flag_sukuna = nbt.m_128471_("flag_sukuna");
			noChangeTechnique = nbt.m_128471_("noChangeTechnique");
			use_mainSkill = nbt.m_128471_("use_mainSkill");
		}
	}

	/**
	 * Carries a whole PlayerVariables set across the network as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// On decode, a new PlayerVariables is filled from the compound read off the buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// On the sending side, the message holds a reference to the live object, which is
			// serialised only when buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole variable set as one compound.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread rather than run on the network thread.
			context.enqueueWork(() -> {
				// Only messages travelling to the client are applied; one arriving at the server
				// is ignored but still marked handled.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The data is copied through an NBT round trip into the client player's
					// existing capability object, so anything already holding that object sees the
					// new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			// The message is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
