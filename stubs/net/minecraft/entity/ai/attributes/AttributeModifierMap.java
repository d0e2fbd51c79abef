// Minecraft stand-in. Nothing here reads attribute values, so they are not kept.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
