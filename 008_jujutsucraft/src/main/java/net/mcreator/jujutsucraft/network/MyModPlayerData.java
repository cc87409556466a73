package net.mcreator.jujutsucraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

public class MyModPlayerData {

    private static final Map<UUID, MyModPlayerData> playerDataMap = new HashMap<>();
    private CompoundNBT customData = new CompoundNBT();

    // Получаем данные для конкретного игрока (по UUID, мир не учитывается)
    public static MyModPlayerData get(ServerPlayerEntity player, ServerWorld world) {
        // The world argument is ignored, so there is one entry per UUID across all dimensions,
        // created empty on first access.
        return playerDataMap.computeIfAbsent(player.func_110124_au(), uuid -> new MyModPlayerData());
    }

    // Геттеры и сеттеры для custom данных
    public CompoundNBT getCustomData() {
        // Returns the live compound, so edits change stored data without calling the setter.
        return customData;
    }

    public void setCustomData(CompoundNBT data) {
        this.customData = data;
    }
}
