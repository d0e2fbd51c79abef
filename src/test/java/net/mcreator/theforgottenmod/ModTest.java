/*
 * Exercises the loaded mod end to end. It checks registry contents, that each ObjectHolder field
 * holds the entry it names, tool tiers, armor materials and textures, and the armor effect. It
 * also checks ore drops under different enchantments, tools and worlds, the vertices the entity
 * renderers emit, and the sack screens from opening to closing. Helpers create a fresh world,
 * player or renderer manager per call, while mc and the registries filled by the load are shared
 * by all tests.
 */
package net.mcreator.theforgottenmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theforgottenmod.block.TurmalineOreBlock;
import net.mcreator.theforgottenmod.entity.*;
import net.mcreator.theforgottenmod.gui.*;
import net.mcreator.theforgottenmod.item.*;
import net.mcreator.theforgottenmod.itemgroup.TheForgottenItemGroup;
import net.mcreator.theforgottenmod.procedures.ArmorProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class ModTest {
	static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests; every assertion below reads the registries and holders this
		// fills.
		ModLoader.load(TheForgottenModMod.class);
	}

	@Test
	void registersEveryElementAndFillsItsHolders() throws Exception {
		// Expects 1 block, 18 items, and exactly these entity and container ids once the mod
		// prefix is removed.
		assertEquals("1 18 [hostile_alternative, pacific_alternative] [small_sack_inventory, stone_sack_inventory]", (ForgeRegistries.BLOCKS.entries.size() + " " + ForgeRegistries.ITEMS.entries.size() + " "
				+ ForgeRegistries.ENTITIES.entries.keySet() + " " + ForgeRegistries.CONTAINERS.entries.keySet()).replace("the_forgotten_mod:", ""));
		int holders = 0;
		// Each ObjectHolder annotation with a member name in the first scan data must name a field
		// whose entry carries exactly that id.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		assertEquals(18, holders);
	}

	@Test
	void toolsKeepTheirTiers() {
		// Each string lists five tier values, then attack damage and the func_234687_u_ flag; e.g.
		// 500 4.0 6.0 0 10 is the first sword's tier.
		assertTool(AlternativeSwordItem.block, "500 4.0 6.0 0 10 9.0 false", AlternativeItem.block);
		assertTool(IlSwordItem.block, "600 4.0 10.0 0 15 13.0 true", IlEyeItem.block);
		assertTool(AlternativePickaxeItem.block, "500 12.0 2.0 3 10 3.0 false", AlternativeItem.block);
	}

	static void assertTool(Item item, String tier, Item repair) {
		IItemTier t = ((TieredItem) item).func_200891_d();
		assertEquals(tier, t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + " " + ((TieredItem) item).attackDamage + " " + item.func_234687_u_());
		// The repair ingredient must accept the given item, and each tool's attackSpeed must be
		// -3.
		assertTrue(t.func_200924_f().test(new ItemStack(repair)) && ((TieredItem) item).attackSpeed == -3);
		// Each tool's container item is the tool itself, and the tool's own stack does not count
		// as repairable.
		assertSame(item, item.getContainerItem(new ItemStack(item)).func_77973_b());
		assertFalse(item.isRepairable(new ItemStack(item)));
		assertSame(TheForgottenItemGroup.tab, item.func_77640_w());
	}

	@Test
	void armorSetsShareTheirMaterial() {
		assertArmor("alternative", AlternativeItem.block, AlternativeArmorItem.boots, AlternativeArmorItem.legs, AlternativeArmorItem.body, AlternativeArmorItem.helmet);
		assertArmor("turmaline", BlueTurmalineIngotItem.block, TurmalineArmorItem.boots, TurmalineArmorItem.legs, TurmalineArmorItem.body, TurmalineArmorItem.helmet);
	}

	// The pieces from feet to head, as the slot index goes.
	static void assertArmor(String name, Item repair, Item... pieces) {
		// Row i belongs to slot index i from the feet up, giving two numbers and then the layer
		// suffix; e.g. index 0 expects 325, 2 and layer 1.
		String[] expected = {"325 2 1", "375 5 2", "400 6 1", "275 4 1"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			// Only the layer number and .png remain, e.g. ..._layer_1.png becomes 1.png.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null).replace("the_forgotten_mod:textures/models/armor/" + name + "armor_layer_", "");
			assertEquals(expected[slot.func_188454_b()] + ".png", piece.func_77612_l() + " " + piece.func_200881_e() + " " + texture);
			// Every piece in a set must share the material name_armor and report 11.
			assertEquals(name + "_armor 11", piece.func_200880_d().func_200897_d() + " " + piece.func_200880_d().func_200900_a());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(repair)));
		}
	}

	@Test
	void onlyTheAlternativeHelmetGivesNightVision() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The null check before each tick shows that none of the earlier pieces gave the effect.
		// Only the alternative helmet, ticked last, must give it.
		for (Item piece : new Item[]{AlternativeArmorItem.boots, AlternativeArmorItem.legs, AlternativeArmorItem.body, TurmalineArmorItem.helmet, AlternativeArmorItem.helmet}) {
			assertNull(player.func_70660_b(Effects.field_76439_r));
			piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
		}
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		// Duration 220, amplifier 0 and false, matching what ArmorProcedureProcedure applies.
		assertEquals("220 0 false", effect.func_76459_b() + " " + effect.func_76458_c() + " " + effect.func_188418_e());
		// An empty map must log and return without throwing.
		ArmorProcedureProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void breakingTheOreWithSilkTouchDropsTheOre() {
		List<Entity> drops = breakOre(new ServerWorld(), pickaxe(Enchantments.field_185306_r, 1));
		ItemEntity drop = (ItemEntity) drops.get(0);
		// One drop at the center of the block at (3, 64, -7): 3 + 0.5, 64 + 0.5 and -7 + 0.5 =
		// -6.5.
		assertEquals("1 3.5 64.5 -6.5", drops.size() + " " + drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		assertSame(TurmalineOreBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
	}

	static List<Entity> breakOre(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Drops are the entities the world has collected after this removal.
		TurmalineOreBlock.block.removedByPlayer(TurmalineOreBlock.block.func_176223_P(), world, new BlockPos(3, 64, -7), player, true, null);
		return world.entities;
	}

	static ItemStack pickaxe(Enchantment enchantment, int level) {
		ItemStack pickaxe = new ItemStack(AlternativePickaxeItem.block);
		pickaxe.func_77966_a(enchantment, level);
		return pickaxe;
	}

	@Test
	void oreDropsFollowFortuneWorldAndTool() {
		// Fortune level 0 gives exactly one blue turmaline ingot.
		List<Entity> drops = breakOre(new ServerWorld(), pickaxe(Enchantments.field_185308_t, 0));
		assertTrue(drops.size() == 1 && ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b() == BlueTurmalineIngotItem.block);
		Set<Integer> counts = new HashSet<>();
		// Sixty fortune 3 breaks must produce both 1 and 2 drops, and no other count.
		for (int i = 0; i < 60; i++)
			counts.add(breakOre(new ServerWorld(), pickaxe(Enchantments.field_185308_t, 3)).size());
		assertEquals(Set.of(1, 2), counts);
		// Fortune 5 must yield only an experience orb.
		drops = breakOre(new ServerWorld(), pickaxe(Enchantments.field_185308_t, 5));
		assertTrue(drops.size() == 1 && drops.get(0) instanceof ExperienceOrbEntity);
		// A World built with true, a sword, and a level 0 pickaxe each yield nothing.
		assertEquals(0, breakOre(new World(true), pickaxe(Enchantments.field_185308_t, 0)).size());
		assertEquals(0, breakOre(new ServerWorld(), new ItemStack(AlternativeSwordItem.block)).size());
		// A pickaxe of the sword's tier, whose harvest level is 0.
		assertEquals(0, breakOre(new ServerWorld(), new ItemStack(new PickaxeItem(((TieredItem) AlternativeSwordItem.block).func_200891_d(), 1, -3, new Item.Properties()))).size());
	}

	@Test
	void hostileAlternativeIsDrawn() {
		assertDrawn(HostileAlternativeEntity.entity, "texturabossfinal");
	}

	@Test
	void pacificAlternativeIsDrawn() {
		assertDrawn(PacificAlternativeEntity.entity, "model_alternativer_normal");
	}

	// Six parts, twelve boxes: the left leg's corners come first, the right leg's from 16, the head's from 72.
	static void assertDrawn(EntityType<?> type, String texture) {
		MobEntity entity = (MobEntity) type.func_200721_a(new ServerWorld());
		entity.field_70759_as = 90;
		List<double[]> standing = render(entity);
		// Twelve boxes of eight corners give 96 vertices.
		assertEquals(96, standing.size());
		assertEquals("the_forgotten_mod:textures/" + texture + ".png", mc.func_110434_K().bound.toString());
		// Left leg corner 2 in block units: 22/16 up and -3/16 along z.
		assertArrayEquals(new double[]{0, 22 / 16.0, -3 / 16.0}, standing.get(2), 1e-6);
		assertArrayEquals(new double[]{-3.3333 / 16, -5 / 16.0, 2.3333 / 16}, standing.get(72), 1e-4);
		entity.field_70721_aZ = 1;
		List<double[]> striding = render(entity);
		// After field_70721_aZ becomes 1, corners 2 and 18, one per leg, must shift along z in
		// opposite directions, so the product of the shifts is negative.
		assertTrue((striding.get(2)[2] - standing.get(2)[2]) * (striding.get(18)[2] - standing.get(18)[2]) < 0);
	}

	static List<double[]> render(MobEntity entity) {
		// A fresh manager per call, filled from RenderingRegistry.
		EntityRendererManager manager = new EntityRendererManager(mc.func_110434_K());
		RenderingRegistry.loadEntityRenderers(manager);
		List<double[]> vertices = new ArrayList<>();
		((MobRenderer) manager.renderers.get(entity.func_200600_R())).func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
			// Records every vertex position in emission order, which the indices above rely on.
			vertices.add(new double[]{x, y, z});
			return null;
		}, 0);
		return vertices;
	}

	@Test
	void smallSackScreenOpensDrawsAndCloses() {
		assertSack(SmallSackItem.block, SmallSackInventoryGuiWindow.class, 9, "small_sack_inventory.png at 125,37 size 176x166", "Wooden Bag at 63,5");
	}

	@Test
	void stoneSackScreenOpensDrawsAndCloses() {
		assertSack(StoneSackItem.block, StoneSackInventoryGuiWindow.class, 18, "stone_sack_inventory.png at 119,37 size 188x166", "Stone Bag at 69,5");
	}

	static void assertSack(Item sack, Class<?> window, int slots, String background, String title) {
		assertEquals(1, sack.func_77639_j());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		mc.field_71439_g = player;
		ItemStack first = new ItemStack(sack), ingot = new ItemStack(BlueTurmalineIngotItem.block);
		// Slot 0 gets an ingot. Reopening the same stack must show that very ingot, while a new
		// sack stack opens empty.
		open(player, first).func_75215_d(ingot);
		assertSame(ingot, open(player, first).func_75211_c());
		assertSame(ItemStack.field_190927_a, open(player, new ItemStack(sack)).func_75211_c());
		assertTrue(window.isInstance(mc.field_71462_r) && mc.field_195559_v.field_197973_b);
		// Storage slots plus 36 inventory slots, e.g. 9 + 36 = 45 for the small sack.
		assertEquals(slots + 36, player.field_71070_bA.field_75151_b.size());
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Compares the first texture the screen draws and the first text the font draws.
		assertEquals(List.of("the_forgotten_mod:textures/" + background, title), List.of(mc.field_71462_r.drawn.get(0), mc.field_71466_p.drawn.get(0)));
		// Key code 256 must be reported as handled and must close the screen.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertTrue(mc.field_71462_r == null && !mc.field_195559_v.field_197973_b);
	}

	// Right-clicks the sack in the main hand and gives the first slot of the screen that opens.
	static Slot open(ServerPlayerEntity player, ItemStack sack) {
		player.func_184611_a(Hand.MAIN_HAND, sack);
		// use must return the very stack it was given.
		assertSame(sack, sack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		return player.field_71070_bA.func_75139_a(0);
	}
}
