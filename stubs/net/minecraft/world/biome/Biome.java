// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Creates an empty list per type on first request, whereas a game biome fills its lists
		// with default spawns when it is made.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		private final String description;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			// Prints as class, weight and min-max, unlike the game's entry format.
			description = entityClass.getSimpleName() + " " + weight + " " + minGroupCount + "-" + maxGroupCount;
		}

		public String toString() {
			return description;
		}
	}
}
