// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/**
	 * A missing attribute fails here on unboxing null with a NullPointerException, while the game
	 * throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return values.get(attribute);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey().descriptionId + "=" + e.getValue()).collect(Collectors.joining(", ", "{", "}"));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
