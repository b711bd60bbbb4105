/*
 * Defines one sword item whose static initializer builds its tool material, overrides several item
 * hooks and registers it in the Forge item registry and a creative tab when the class loads. Using
 * the item applies a short effect to the user, breaking a block with it puts another block's
 * default state at that spot, and crafting it spawns an mcreator_shadow.Entityshadow and a
 * lightning bolt at the crafter's eye height. load binds the client inventory model and adds one
 * shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordOfSorrow {
	public static Item block;
	public static Object instance;

	static {
		// Arguments are the name, harvest level 0, 2534 uses, mining efficiency 0.0, attack damage
		// bonus 5 and enchantability 20.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDOFSORROW", 0, 2534, 0.0f, 5f, 20);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh set holding only "sword" on every call; the map's values are
				// never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is kept and returned, so the sword's normal use behaviour
				// still applies.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0));
				return ar;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The superclass result is ignored and true is returned; the position is rebuilt
				// from the broken block's own coordinates, and flag 3 notifies neighbours and
				// sends the change to clients.
				super.func_179218_a(itemstack, world, state, pos, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_180501_a(new BlockPos((int) i, (int) j, (int) k), Blocks.field_150480_ab.func_176223_P(), 3);
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0 the interpolation gives the current position, and
				// y adds 1.62 for eye height; the int cast truncates toward zero, so x = -3.4
				// becomes -3, not -4.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				Entity sentity = new mcreator_shadow.Entityshadow(world);
				// The shadow entity is placed and spawned only when world.field_72995_K is false,
				// with a random yaw from 0 to 360 degrees and pitch 0.
				if (sentity != null &&! world.field_72995_K) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
				// The bolt is spawned outside that check, at the same truncated coordinates, on
				// whichever side this hook runs.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		}.func_77655_b("SwordOfSorrow");
		block.setRegistryName("SwordOfSorrow");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model id uses the lowercase swordofsorrow, while the registry name keeps its
			// capitals.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("modname:" + "swordofsorrow", "inventory"));
		}
		// Pattern: mcreator_tOS at top centre, mcreator_shadowSword in the middle between two
		// Items.field_151032_g, and mcreator_strongpowder at bottom centre between two
		// Items.field_151065_br.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:swordofsorrow"), new ResourceLocation("custom"),
				new ItemStack(mcreator_swordOfSorrow.block, (int) (1)), new Object[]{" 1 ", "345", "678", '1', mcreator_tOS.block, '3', Items.field_151032_g, '4', mcreator_shadowSword.block, '5', Items.field_151032_g, '6', Items.field_151065_br, '7', mcreator_strongpowder.block, '8', Items.field_151065_br});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives nothing a furnace burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
