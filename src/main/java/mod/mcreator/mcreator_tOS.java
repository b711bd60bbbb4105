/*
 * Builds a plain item named tOS and registers it with Forge when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tOS {
	public static Item block;

	static {
		block = new Item().func_77655_b("tOS");
		block.setRegistryName("tOS");
		ForgeRegistries.ITEMS.register(block);
	}
}
