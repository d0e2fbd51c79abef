/*
 * Builds and registers the client-side renderer for HostileAlternativeEntity, a six-part model
 * drawn with one fixed texture. The constructor adds each part's boxes through the addBoxHelper
 * overloads, and func_225597_a_ poses the parts from walk and head-look inputs. The render method
 * then draws the parts in a fixed order. The model matches PacificAlternativeRenderer's, and only
 * the entity and texture path differ.
 */
package net.mcreator.theforgottenmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgottenmod.entity.HostileAlternativeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HostileAlternativeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HostileAlternativeEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size, and the texture override returns the same
				// path whatever entity it is given.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forgotten_mod:textures/texturabossfinal.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Tronco;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 12.0F, -1.0F);
			// Each limb is two stacked boxes, and the lower one starts where the upper ends: for
			// the legs 0+10=10, for the arms 0.5+8=8.5.
			addBoxHelper(PiernaIzquierda, 28, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);
			addBoxHelper(PiernaIzquierda, 36, 16, -2.0F, 10.0F, -2.0F, 4, 2, 4, 0.0F, false);
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 12.0F, -1.0F);
			addBoxHelper(PiernaDerecha, 24, 21, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);
			addBoxHelper(PiernaDerecha, 23, 14, -2.0F, 10.0F, -2.0F, 4, 2, 4, 0.0F, false);
			Tronco = new ModelRenderer(this);
			Tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Tronco, 0, 21, -4.0F, -22.0F, -3.0F, 8, 10, 4, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(6.0F, 1.5F, -1.0F);
			addBoxHelper(BrazoIzquierdo, 0, 35, -2.0F, 0.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(BrazoIzquierdo, 40, 10, -2.0F, 8.5F, -2.0F, 4, 2, 4, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.0F, 1.5F, -1.0F);
			addBoxHelper(BrazoDerecho, 16, 35, -2.0F, 0.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(BrazoDerecho, 40, 22, -2.0F, 8.5F, -2.0F, 4, 2, 4, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 2.1667F, -1.6667F);
			// The head's second box is a 1-deep slab at the back face (-3.3333+6=2.6667), and the
			// third box is a 1-high layer on top (-7.1667-1=-8.1667).
			addBoxHelper(Cabeza, 0, 0, -4.0F, -7.1667F, -3.3333F, 8, 7, 6, 0.0F, false);
			addBoxHelper(Cabeza, 32, 35, -4.0F, -7.1667F, 2.6667F, 8, 7, 1, 0.0F, false);
			addBoxHelper(Cabeza, 0, 13, -4.0F, -8.1667F, -3.3333F, 8, 1, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part shares one matrix stack, buffer, light, overlay and colour, so a part
			// built above but left out of this list is never drawn.
			ImmutableList.of(PiernaIzquierda, PiernaDerecha, Tronco, BrazoIzquierdo, BrazoDerecho, Cabeza).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * If limbSwingAmount is 0, every limb field becomes 0 whatever limbSwing is, while the
		 * head still tracks netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the right leg's product with the sign flipped, so the two legs always get
			// opposite values.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, and the left arm adds π, so at limbSwing 0 the
			// arguments are π and 0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	// Helper method that makes all of the above model rendering code cleaner
	//
	// This variant of the helper method looks at the renderer you pass
	// in for the mirror boolean instead.
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		// Passing the part's current field_78809_i back in leaves the flag as it already stands.
		addBoxHelper(renderer, texOffX, texOffY, offX, offY, offZ, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	// Same thing as the method above, except allows you to specify if the mesh is mirrored
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays stored on the part, so later calls through the shorter overload reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
