// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/**
	 * Nested here with only a base value, while the game's AttributeInstance is a top-level class
	 * that also applies modifiers.
	 */
	public static class AttributeInstance {
		private double baseValue;

		public AttributeInstance(Attribute attribute) {
			this.baseValue = attribute.defaultValue();
		}

		public void m_22100_(double baseValue) {
			this.baseValue = baseValue;
		}

		public double m_22135_() {
			return baseValue;
		}
	}
}
