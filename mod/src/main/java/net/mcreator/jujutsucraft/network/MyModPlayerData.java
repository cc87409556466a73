/*
 * Keeps one mutable NBT compound per player in a static map. An entry is created on first lookup
 * and is shared across all worlds.
 */
package net.mcreator.jujutsucraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MyModPlayerData {

    private static final Map<UUID, MyModPlayerData> playerDataMap = new HashMap<>();
    private CompoundTag customData = new CompoundTag();

    // Получаем данные для конкретного игрока (по UUID, мир не учитывается)
    public static MyModPlayerData get(ServerPlayer player, ServerLevel world) {
        // The world argument is unused. computeIfAbsent either returns the stored entry or stores
        // a fresh empty one, so repeated calls give the same object.
        return playerDataMap.computeIfAbsent(player.m_20148_(), uuid -> new MyModPlayerData());
    }

    // Геттеры и сеттеры для custom данных
    public CompoundTag getCustomData() {
        // Returns the stored tag itself, so edits to it change the kept data.
        return customData;
    }

    public void setCustomData(CompoundTag data) {
        this.customData = data;
    }
}
