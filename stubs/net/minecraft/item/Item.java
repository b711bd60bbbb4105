// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Ignores the name here, unlike Minecraft, which stores it on the item.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Always prepends Loader.modid here, even to a name that already has a domain; Forge keeps a
	 * given domain.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<String>();
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>();
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ToolMaterial {
	}
}
