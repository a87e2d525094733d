// Stand-in for Forge's IForgeRegistry: ids to entries and back, refusing an id taken twice.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
