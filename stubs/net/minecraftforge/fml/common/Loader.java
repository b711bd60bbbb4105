// Stand-in for Forge's Loader: the host's part of starting a mod here, outside the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	/**
	 * Unlike Forge, each call makes a fresh mod object and fires server starting even with no
	 * server.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("recipes: " + GameRegistry.outputs.keySet());
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}
}
