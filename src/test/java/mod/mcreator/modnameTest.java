/*
 * Runs the mod's life cycle through Loader once as a server and once as a client. It then checks
 * the shared static registries: items, shaped recipes with their slot grids, the entity, and
 * client-only model bindings. The remaining tests call item methods directly on fresh worlds and
 * players and inspect the maps those objects keep. Every test relies on the loads in loadMod.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class modnameTest {
	/**
	 * Read from the client singleton's mesher at class initialization, so it is the live map that
	 * both loads fill.
	 */
	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	static int serverModels;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Counting models between the two loads lets a later test see what a server load alone
		// bound.
		Loader.load("mod.mcreator.modname", Side.SERVER);
		serverModels = models.size();
		Loader.load("mod.mcreator.modname", Side.CLIENT);
	}

	@Test
	public void loadingRegistersItemsRecipesAndTheShadow() {
		// Keys appear lower-cased and in registration order.
		assertEquals("[modname:shadowsethelmet, modname:shadowsetbody, modname:shadowsetlegs, modname:shadowsetboots, modname:swordofsorrow, modname:shadowstone, modname:marurilore, modname:tos, modname:shadowsword, modname:strongpowder]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(5, GameRegistry.outputs.size());
		assertEquals(mcreator_shadow.Entityshadow.class, EntityRegistry.entities.get(new ResourceLocation("modname:shadow")));
	}

	/**
	 * Requires exactly one effect, of the given potion and duration, at amplifier 0.
	 */
	static void assertOnlyEffect(EntityPlayer player, Potion potion, int duration) {
		assertEquals(1, player.effects.size());
		assertEquals(duration, player.effects.get(potion).duration);
		assertEquals(0, player.effects.get(potion).amplifier);
	}

	@Test
	public void eachWornArmourPieceGivesItsEffect() {
		// Pieces and potions pair by index; legs, at index 2, expect 50 ticks and the others 30.
		Item[] pieces = {mcreator_shadowSet.helmet, mcreator_shadowSet.body, mcreator_shadowSet.legs, mcreator_shadowSet.boots};
		Potion[] potions = {MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76428_l, MobEffects.field_76424_c};
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			pieces[i].onArmorTick(new World(), player, null);
			assertOnlyEffect(player, potions[i], i == 2 ? 50 : 30);
			// A second tick should replace the effect object for every piece but the legs, which
			// keep the one already applied; object identity shows whether the effect was
			// reapplied.
			Object effect = player.effects.get(potions[i]);
			pieces[i].onArmorTick(new World(), player, null);
			assertEquals(i != 2, effect != player.effects.get(potions[i]));
		}
	}

	@Test
	public void usingTheSwordGivesSpeed() {
		EntityPlayer player = new EntityPlayer(new World());
		// Expects a non-null result and the field_76424_c effect for 5 ticks.
		assertNotNull(mcreator_swordOfSorrow.block.func_77659_a(new World(), player, EnumHand.MAIN_HAND));
		assertOnlyEffect(player, MobEffects.field_76424_c, 5);
	}

	@Test
	public void breakingABlockWithTheSwordSetsFireThere() {
		World world = new World();
		// Only the world and position are given; exactly one state, the default of
		// Blocks.field_150480_ab, should land at (1, 2, 3).
		assertTrue(mcreator_swordOfSorrow.block.func_179218_a(null, world, null, new BlockPos(1, 2, 3), null));
		assertEquals(1, world.states.size());
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.states.get(new BlockPos(1, 2, 3)));
	}

	static World craftTheSword(boolean remote) {
		World world = new World();
		world.field_72995_K = remote;
		// Seeded so the shadow's yaw is predictable: the first float from Random(1), times 360.
		world.field_73012_v = new Random(1);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(-3.5, 64.0, 7.9, 0, 0);
		mcreator_swordOfSorrow.block.func_77622_d(null, world, player);
		return world;
	}

	@Test
	public void craftingTheSwordSpawnsTheShadowOnTheServerAndLightningOnBothSides() {
		World server = craftTheSword(false);
		Entity shadow = server.entities.get(0);
		assertTrue(shadow instanceof mcreator_shadow.Entityshadow);
		// From (-3.5, 64.0, 7.9) the test expects (-3, 65, 7). x and z drop their fraction toward
		// zero, so -3.5 gives -3, not -4, and y is one higher.
		assertEquals(-3, shadow.field_70165_t, 0);
		assertEquals(65, shadow.field_70163_u, 0);
		assertEquals(7, shadow.field_70161_v, 0);
		assertEquals(new Random(1).nextFloat() * 360F, shadow.field_70177_z, 0);
		assertTrue(server.entities.get(1) instanceof EntityLightningBolt);
		assertEquals(2, server.entities.size());
		// With field_72995_K set, only the lightning should appear.
		World client = craftTheSword(true);
		assertTrue(client.entities.get(0) instanceof EntityLightningBolt);
		assertEquals(1, client.entities.size());
	}

	/**
	 * The grid is the nine slots read row by row, with null where the pattern leaves a slot empty.
	 */
	static void assertRecipe(String name, Item output, Object... grid) {
		ResourceLocation location = new ResourceLocation("modname:" + name);
		assertSame(output, GameRegistry.outputs.get(location).item);
		assertEquals(1, GameRegistry.outputs.get(location).count);
		assertEquals(Arrays.asList(grid), GameRegistry.grids.get(location));
	}

	@Test
	public void recipesPutTheirIngredientsInThePatternsSlots() {
		Item s = mcreator_shadowStone.block, m = mcreator_marurilOre.block, arrow = Items.field_151032_g, blaze = Items.field_151065_br;
		assertRecipe("shadowsethelmet", mcreator_shadowSet.helmet, s, m, s, s, null, s, null, null, null);
		assertRecipe("shadowsetbody", mcreator_shadowSet.body, s, null, s, s, m, s, s, s, s);
		assertRecipe("shadowsetlegs", mcreator_shadowSet.legs, s, m, s, s, null, s, s, null, s);
		// Boots leave the top row empty.
		assertRecipe("shadowsetboots", mcreator_shadowSet.boots, null, null, null, s, null, s, m, null, m);
		assertRecipe("swordofsorrow", mcreator_swordOfSorrow.block, null, mcreator_tOS.block, null, arrow, mcreator_shadowSword.block, arrow, blaze, mcreator_strongpowder.block, blaze);
	}

	@Test
	public void clientBindsInventoryModelsByRegistryPathAndServerBindsNone() {
		// Zero, because it was counted after the server load and before the client one.
		assertEquals(0, serverModels);
		assertEquals(5, models.size());
		// Each item should map to modname plus its registry path, with the inventory variant, for
		// example modname:swordofsorrow#inventory.
		for (Item item : new Item[]{mcreator_shadowSet.helmet, mcreator_shadowSet.body, mcreator_shadowSet.legs, mcreator_shadowSet.boots, mcreator_swordOfSorrow.block})
			assertEquals(new ModelResourceLocation("modname:" + item.getRegistryName().path, "inventory"), models.get(item));
	}
}
