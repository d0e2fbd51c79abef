// Minecraft stand-in. EntityRenderer's part is folded in; it renders into the vertex builder it is given.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final EntityRendererManager field_76990_c;
	protected final M field_77045_g;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		field_76990_c = manager;
		field_77045_g = model;
	}
	public abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Renders into the given buffer without the game's matrix moves, turns and flip, binding the
	 * texture through the texture manager.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int packedLight) {
		LivingEntity living = (LivingEntity) entity;
		field_77045_g.func_225597_a_(entity, living.field_184619_aG, living.field_70721_aZ, entity.field_70173_aa + partialTicks, living.field_70759_as - living.field_70761_aq, entity.field_70125_A);
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		field_77045_g.func_225598_a_(ms, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
