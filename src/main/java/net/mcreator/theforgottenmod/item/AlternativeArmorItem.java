/*
 * Registers four armor pieces that all share one anonymous IArmorMaterial built in initElements.
 * Each piece goes into elements.items as a supplier, so its ArmorItem is created only when that
 * supplier is invoked. The static fields then receive the registered items by registry name. Every
 * piece chooses its model texture with the same LEGS test. Only the helmet overrides onArmorTick,
 * and it hands the wearer to ArmorProcedureProcedure under the key "entity".
 */
package net.mcreator.theforgottenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottenmod.TheForgottenModModElements;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.mcreator.theforgottenmod.procedures.ArmorProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenModModElements.ModElement.Tag
public class AlternativeArmorItem extends TheForgottenModModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder fills these after registration, so reading them any
	 * earlier yields null.
	 */
	@ObjectHolder("the_forgotten_mod:alternative_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forgotten_mod:alternative_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forgotten_mod:alternative_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forgotten_mod:alternative_armor_boots")
	public static final Item boots = null;

	public AlternativeArmorItem(TheForgottenModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, which must be 0 to 3 or the array
				// access throws; an index of 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same indexing rule as above; an index of 2 returns 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key carries no namespace, so ResourceLocation places it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of any one of these three items matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlternativeItem.block), new ItemStack(IlEyeFragmentItem.block), new ItemStack(IlEyeItem.block)});
			}

			// @OnlyIn removes this method outside the client dist, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alternative_armor";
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
		// The lambda captures armormaterial, so all four pieces share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; every other slot, including the helmet's own, gets
				// layer 1.
				return "the_forgotten_mod:textures/models/armor/" + "alternativearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first. Then a fresh dependencies map is built on every call and
				// passed to the procedure, with the wearer under "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmorProcedureProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("alternative_armor_helmet"));
		// The chestplate, leggings and boots have no onArmorTick override, so wearing them without
		// the helmet never runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "alternativearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alternative_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "alternativearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alternative_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheForgottenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forgotten_mod:textures/models/armor/" + "alternativearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alternative_armor_boots"));
	}
}
