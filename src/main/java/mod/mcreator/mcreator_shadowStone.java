/*
 * Builds a plain item named shadowStone and registers it with Forge when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowStone {
	public static Item block;

	static {
		block = new Item().func_77655_b("shadowStone");
		block.setRegistryName("shadowStone");
		ForgeRegistries.ITEMS.register(block);
	}
}
