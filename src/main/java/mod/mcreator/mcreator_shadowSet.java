/*
 * Defines a four-piece armor set that shares one armor material, where each worn piece keeps
 * applying a potion effect to its wearer. The static initializer builds the material and the four
 * items and registers them with the Forge item registry when the class is first loaded, so the
 * public fields are filled before load runs. load then binds inventory models on the client only,
 * adds one shaped crafting recipe per piece from mcreator_shadowStone and mcreator_marurilOre
 * blocks, and puts the pieces in a creative tab. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowSet {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are the material name, the texture name, durability factor 200, protection
		// values {4, 6, 8, 4} indexed by armor slot, enchantability 15, a null equip sound and
		// toughness 2; all four pieces share this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWSET",
				"shadowrockarmor", 200, new int[]{4, 6, 8, 4}, 15,
				null, 2f);
		// This render index is passed unchanged to all four armor constructors.
		int armorPrefix = 0;
		{
			// Each piece overrides onArmorTick, which runs every tick the piece is worn, so the
			// effect keeps being renewed and stops soon after the piece comes off.
			helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// The instanceof test holds for any non-null player, and the cast reaches the
					// potion call; each tick adds a 30-tick effect at amplifier 0.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 0));
				}
			}.func_77655_b("shadowsethelmet");
			// Caps stacks at one item, as is done for the other three pieces.
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Same pattern as the helmet with a different effect, again 30 ticks at
					// amplifier 0.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0));
				}
			}.func_77655_b("shadowsetbody");
			body.func_77625_d(1);
		}
		{
			// The leg piece renews regeneration once it ends, so it heals every 50 ticks.
			legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Unlike the other pieces, this skips the call while any such effect is
					// active, including one applied by another source.
					if (entity instanceof EntityLivingBase && !entity.func_70644_a(MobEffects.field_76428_l))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
				}
			}.func_77655_b("shadowsetlegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Same per-tick pattern as the helmet and chestplate, with its own effect at
					// 30 ticks and amplifier 0.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 0));
				}
			}.func_77655_b("shadowsetboots");
			boots.func_77625_d(1);
		}
		// Each registry name is set before its register call and matches the translation key; load
		// uses the same lowercase names for model and recipe ids.
		helmet.setRegistryName("shadowsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses the client-only Minecraft instance, so it sits behind the CLIENT
			// check; metadata 0 maps to the model modname:<name> in the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("modname:" + "shadowsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("modname:" + "shadowsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("modname:" + "shadowsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("modname:" + "shadowsetboots", "inventory"));
		}
		// Digit keys in each pattern map to the blocks listed after the rows, and spaces are empty
		// slots; the helmet's top row is shadow stone, marurilOre, shadow stone, with shadow stone
		// on both sides of the middle row and a blank third row.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:shadowsethelmet"), new ResourceLocation("custom"),
				new ItemStack(mcreator_shadowSet.helmet, (int) (1)), new Object[]{"012", "3 5", "   ", '0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:shadowsetbody"), new ResourceLocation("custom"),
				new ItemStack(mcreator_shadowSet.body, (int) (1)), new Object[]{"0 2", "345", "678", '0', mcreator_shadowStone.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '4', mcreator_marurilOre.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block, '7', mcreator_shadowStone.block, '8', mcreator_shadowStone.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:shadowsetlegs"), new ResourceLocation("custom"),
				new ItemStack(mcreator_shadowSet.legs, (int) (1)), new Object[]{"012", "3 5", "6 8", '0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block, '8', mcreator_shadowStone.block});
		// Boots use only the lower two rows: shadow stone at the middle-row sides and marurilOre
		// in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:shadowsetboots"), new ResourceLocation("custom"),
				new ItemStack(mcreator_shadowSet.boots, (int) (1)), new Object[]{"   ", "3 5", "6 8", '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_marurilOre.block, '8', mcreator_marurilOre.block});
		// Unlike the sword class, this set joins its creative tab in load, not in the static
		// initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
