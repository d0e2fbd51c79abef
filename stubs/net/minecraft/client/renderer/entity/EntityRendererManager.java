// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty; the game's manager fills it with vanilla renderers when built.
	 */
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final TextureManager field_78724_e;
	public EntityRendererManager(TextureManager textureManager) { field_78724_e = textureManager; }
}
