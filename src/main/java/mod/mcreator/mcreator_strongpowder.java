/*
 * Builds a plain item named strongpowder and registers it with Forge when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_strongpowder {
	public static Item block;

	static {
		block = new Item().func_77655_b("strongpowder");
		block.setRegistryName("strongpowder");
		ForgeRegistries.ITEMS.register(block);
	}
}
