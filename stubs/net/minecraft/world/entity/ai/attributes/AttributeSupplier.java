// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;

public class AttributeSupplier {
	/**
	 * Presence only, no values; Minecraft stores a base value per attribute.
	 */
	private final Set<Attribute> instances;

	private AttributeSupplier(Set<Attribute> instances) {
		this.instances = Set.copyOf(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.contains(attribute);
	}

	public static class Builder {
		private final Set<Attribute> builder = new HashSet<>();

		public Builder m_22266_(Attribute attribute) {
			builder.add(attribute);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
