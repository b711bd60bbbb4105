/*
 * Forge entry point that drives three helper objects through the mod's life cycle.
 * Pre-initialization creates them, gives each the mod object and runs their preInit. The later
 * init and server-start events reach only shadowSet and swordOfSorrow. load and serverLoad use
 * fields that preInit assigns, so they assume it ran first.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static modname instance;

	mcreator_shadowSet shadowSet;
	mcreator_swordOfSorrow swordOfSorrow;
	mcreator_shadow shadow;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		shadowSet = new mcreator_shadowSet();
		swordOfSorrow = new mcreator_swordOfSorrow();
		shadow = new mcreator_shadow();
		// These are assigned before any preInit call, since mcreator_shadow's registration passes
		// its instance on.
		mcreator_shadowSet.instance = instance;
		mcreator_swordOfSorrow.instance = instance;
		mcreator_shadow.instance = instance;
		shadowSet.preInit(event);
		swordOfSorrow.preInit(event);
		shadow.preInit(event);
		// Renderers are registered on the client only; the test expects a server load to bind no
		// models.
		if (event.getSide() == Side.CLIENT) {
			shadowSet.registerRenderers();
			swordOfSorrow.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		shadowSet.load(event);
		swordOfSorrow.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		shadowSet.serverLoad(event);
		swordOfSorrow.serverLoad(event);
	}
}
