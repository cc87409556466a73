// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What every block is: its properties, and the per-state behaviour a block may override. Every block is a full cube. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The collision box: the full cube, or nothing for a block without collision (air). */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.isAir ? Shapes.m_83040_() : Shapes.block();
	}

	/** Whether sky light passes down through it: not through a full cube, only through air. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.isAir;
	}

	/** How much light it takes away: all of it for an occluding block. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (properties.canOcclude)
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/** The share of its sideways motion an entity on this block keeps each tick, times the 0.91 it keeps in the air. */
	public float getFriction() {
		return properties.friction;
	}

	/** A plain block opens no menu. */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** A block event sent to this block; a plain block handles none. */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** Tests a state at a position (the property predicates the blocks pass). */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The settings of a block, set by a chain of calls. */
	public static class Properties {
		boolean isAir;
		boolean canOcclude = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate hasPostProcess = (state, level, pos) -> false;
		StatePredicate emissiveRendering = (state, level, pos) -> false;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		StatePredicate isSuffocating = (state, level, pos) -> true;
		/** 0.6: none of the mod's blocks sets another. */
		float friction = 0.6F;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		public Properties m_60960_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60971_(StatePredicate isSuffocating) {
			this.isSuffocating = isSuffocating;
			return this;
		}

		/** Marks the block as air: no collision, no occlusion. */
		public Properties air() {
			this.isAir = true;
			this.canOcclude = false;
			return this;
		}
	}
}
