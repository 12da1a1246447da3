/*
 * Applies a fixed bundle of changes in one call: nineteen long mob effects, some player-only
 * calls, a sound, ten attribute base values raised to 999, and a burst of particles. Steps run top
 * to bottom with no early exit except for a null entity, and each step tests the entity or world
 * type on its own, so a non-living entity or a non-server world just skips the parts that need it.
 */
package net.mcreator.completlylegitspeedrunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class CheesePlayerFinishesUsingItemProcedure {
	/**
	 * The sound and particles use the x, y, z arguments, not the entity's own position, so callers
	 * decide where they appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything runs, including the world-only sound and
		// particles.
		if (entity == null)
			return;
		// Each effect line repeats the LivingEntity test and skips when the entity's level reports
		// m_5776_ true; 36000 ticks is 30 minutes at 20 ticks per second, and amplifier 10 gives
		// level 11 since amplifiers count from 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 36000, 10));
		// This effect and one later effect get amplifier 2 (level 3) instead of 10; the other
		// seventeen use 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 36000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 36000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 36000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 36000, 10));
		// The flag on the m_150110_ object is set first and m_6885_ runs after it, so that call
		// sees the new value.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_6749_(9999);
		// The sound needs a Level; m_5776_ picks between the positional call with a null player
		// and a BlockPos, and the coordinate call with a trailing false.
		if (world instanceof Level _level) {
			// With no namespace, ResourceLocation.parse resolves the id in the minecraft
			// namespace; both branches pass volume 1 and pitch 2.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 2);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1,
						2, false);
		}
		// Each attribute is first checked with m_22171_, so m_21051_ is only asked for one the
		// entity actually has; an entity lacking one just skips that line.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
			_livEnt.m_21051_(Attributes.f_22282_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_))
			_livEnt.m_21051_(Attributes.f_22283_).m_22100_(999);
		// The three ForgeMod attributes are registry objects, read with get() both when tested and
		// when set.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
			_livEnt.m_21051_(Attributes.f_22278_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(999);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
			_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(999);
		// Particles are sent only from a ServerLevel; the count is drawn between 1000 and 2000
		// from a new RandomSource, spread 10 on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1000, 2000), 10, 10, 10, 1);
	}
}
