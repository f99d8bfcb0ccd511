// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// The property functions item models read, per item.
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, function);
	}

	public static Map<ResourceLocation, ClampedItemPropertyFunction> get(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}

	public interface ClampedItemPropertyFunction {
		/**
		 * Unlike the game's, call is not clamped to 0 to 1.
		 */
		float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}
