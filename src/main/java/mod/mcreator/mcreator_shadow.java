/*
 * Registers a hostile mob type, Entityshadow, with Forge during pre-initialization, passing along
 * the mod object held in instance. Entityshadow adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadow {
	/**
	 * modname sets this before calling preInit, so registration receives the mod object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:shadow"), Entityshadow.class, "shadow", 1, instance, 64, 1, true);
	}

	public static class Entityshadow extends EntityMob {
		public Entityshadow(World world) {
			super(world);
		}
	}
}
