// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts with only the player, unlike the game's table.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>(Map.of(EntityType.field_200729_aH, new AttributeModifierMap()));
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return attributes.get(type); }
	public static void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
