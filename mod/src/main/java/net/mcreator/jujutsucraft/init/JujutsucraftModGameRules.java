package net.mcreator.jujutsucraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftModGameRules {
	// Multiplies the fame caps of the demotion item; 1 leaves them as they are.
	public static final GameRules.Key<GameRules.IntegerValue> JUJUTSUUPGRADEDIFFICULTY = GameRules.register("jujutsuUpgradeDifficulty", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
}
