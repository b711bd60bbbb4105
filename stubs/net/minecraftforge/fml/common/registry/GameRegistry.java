// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<ResourceLocation, ItemStack>();
	public static final Map<ResourceLocation, List<Object>> grids = new HashMap<ResourceLocation, List<Object>>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		List<Object> grid = new ArrayList<Object>();
		// An undefined symbol gives null here; Forge rejects any non-space symbol that the key
		// lacks.
		for (int i = 0; i < rows; i++)
			for (char symbol : ((String) params[i]).toCharArray())
				grid.add(key.get(symbol));
		outputs.put(name, output);
		grids.put(name, grid);
	}
}
