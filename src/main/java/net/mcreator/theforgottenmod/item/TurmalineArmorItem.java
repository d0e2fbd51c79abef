/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created in initElements.
 * Each piece is added to elements.items as a supplier, so its ArmorItem is built only when that
 * supplier is invoked. The static fields receive the registered items afterwards. Every piece
 * picks its model texture with the same LEGS test, and none overrides onArmorTick.
 */
package net.mcreator.theforgottenmod.item;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class TurmalineArmorItem extends TheForgottenModModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder fills these once registration completes, so earlier reads
	 * see null.
	 */
	@ObjectHolder("the_forgotten_mod:turmaline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forgotten_mod:turmaline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forgotten_mod:turmaline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forgotten_mod:turmaline_armor_boots")
	public static final Item boots = null;

	public TurmalineArmorItem(TheForgottenModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3
				// or the access throws; an index of 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range; an index of 0 gives 2.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace in the key, ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of any of the three listed items matches.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlueTurmalineIngotItem.block), new ItemStack(IlEyeItem.block), new ItemStack(IlEyeFragmentItem.block)});
			}

			// @OnlyIn strips this method outside the client dist, so it is unavailable on a
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "turmaline_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// armormaterial is captured by the lambda, so all four pieces share the single material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone maps to layer 2; the helmet and every other slot map to layer 1.
				return "the_forgotten_mod:textures/models/armor/" + "turmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmaline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "turmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmaline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "turmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmaline_armor_leggings"));
		// The boots follow the same pattern; adding a piece means another supplier with its own
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "turmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmaline_armor_boots"));
	}
}
