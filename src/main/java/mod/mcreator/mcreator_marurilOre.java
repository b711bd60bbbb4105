/*
 * Builds a plain item named marurilOre and registers it with Forge when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_marurilOre {
	public static Item block;

	static {
		block = new Item().func_77655_b("marurilOre");
		block.setRegistryName("marurilOre");
		ForgeRegistries.ITEMS.register(block);
	}
}
