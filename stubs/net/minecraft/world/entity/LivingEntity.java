// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeMap.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Built from a Level alone, unlike the game's LivingEntity, whose constructor also takes an
	 * EntityType.
	 */
	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instances.get(attribute);
	}
}
