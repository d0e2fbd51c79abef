/*
 * Defines the pacific_alternative creature on the same pattern as the hostile one, but as a
 * CreatureEntity of the CREATURE classification. It has two attribute overrides and only wandering
 * and look goals, so it adds no target or attack goal of its own. The constructor subscribes the
 * renderer's handler and this element to the mod bus, and the static type is both registered and
 * keyed in the attribute event.
 */
package net.mcreator.theforgottenmod.entity;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.entity.renderer.PacificAlternativeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheForgottenModModElements.ModElement.Tag
public class PacificAlternativeEntity extends TheForgottenModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("pacific_alternative").setRegistryName("pacific_alternative");

	public PacificAlternativeEntity(TheForgottenModModElements instance) {
		// Sort id 51 queues this entity after the hostile one at 50.
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PacificAlternativeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// Only 0.3 and 10 are set; other attributes keep the MobEntity base values.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		event.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed factor 1 takes priority 1, and looking around takes priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
