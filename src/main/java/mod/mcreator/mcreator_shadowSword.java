/*
 * Builds a plain item named shadowSword and registers it with Forge when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowSword {
	public static Item block;

	static {
		block = new Item().func_77655_b("shadowSword");
		block.setRegistryName("shadowSword");
		ForgeRegistries.ITEMS.register(block);
	}
}
