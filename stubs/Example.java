// Plays the host (see README): loads the mod through the stand-in loader, as the game would, and
// prints what a player would find. It is not part of the mod.
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greekletteritems.init.GreeklettersitemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		String modId = loader.getModId();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("features: " + count(ForgeRegistries.FEATURES, modId));

		CreativeModeTab tab = GreeklettersitemsModTabs.TAB_GREEK_LETTERTAB;
		System.out.println("creative tab: " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());
		List<ResourceLocation> inTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).toList();
		System.out.println(inTab.size() + " items in the tab: " + inTab);

		generate(loader, Level.f_46428_, "minecraft:plains");
		generate(loader, Level.NETHER, "minecraft:nether_wastes");
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	/**
	 * Generates one chunk of plain stone, 64 blocks high, from a fixed seed, and counts each ore.
	 */
	private static void generate(ModLoader loader, ResourceKey<Level> dimension, String biome) {
		// This stub builds a level straight from a dimension, a height and one fill block, unlike
		// Minecraft, where Level is abstract and cannot be created with new.
		Level level = new Level(dimension, 64, Blocks.f_50069_.m_49966_());
		loader.generateChunk(level, new ResourceLocation(biome), 42L);
		Map<ResourceLocation, Integer> ores = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135815_().endsWith("_ore"))
				ores.put(id, 0);
		}
		for (int y = 0; y < 64; y++) {
			for (int z = 0; z < 16; z++) {
				for (int x = 0; x < 16; x++) {
					Block block = level.getBlockState(new BlockPos(x, y, z)).m_60734_();
					ores.computeIfPresent(ForgeRegistries.BLOCKS.getKey(block), (id, n) -> n + 1);
				}
			}
		}
		System.out.println("ores in a " + biome + " chunk of stone in " + dimension.location() + ": " + ores);
	}
}
