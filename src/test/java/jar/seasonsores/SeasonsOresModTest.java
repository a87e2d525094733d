package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModItems;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SeasonsOresModTest {
	private static Map<String, List<String>> tabs;

	/**
	 * Runs once: a second load would add more listeners to the same shared mod bus, so the block
	 * event would register ids already taken and the registry would throw.
	 */
	@BeforeAll
	static void load() throws IOException {
		tabs = Launcher.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItem() {
		assertEquals(187, SeasonsOresModBlocks.REGISTRY.getEntries().size());
		assertEquals(331, SeasonsOresModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : SeasonsOresModBlocks.REGISTRY.getEntries()) {
			assertEquals(SeasonsOresMod.MODID, block.getId().namespace());
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
			// Compares the item that BlockItem recorded for this block with the item registered
			// under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
		for (RegistryObject<Item> item : SeasonsOresModItems.REGISTRY.getEntries()) {
			assertEquals(SeasonsOresMod.MODID, item.getId().namespace());
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
		}
	}

	@ParameterizedTest
	@CsvSource({
		"seasons_block, Seasons Blocks, january_block, 187, january_ore, januaryglasspane",
		"seasonsitem, Seasons Items, march, 27, january, januarystick",
		"seasonsarmors, Seasons Armors, june_armor_chestplate, 52, january_armor_helmet, seasons_armor_boots",
		"weaponsandtools, Weapons and Tools, september_pickaxe, 65, january_sword, seasons_hoe"
	})
	void tabShowsTitleIconAndEntriesInOrder(String path, String title, String icon, int count, String first, String last) {
		List<String> lines = tabs.get("seasons_ores:" + path);
		// Header line: tab id, title from en_us.json (or the raw key when the file lacks it), icon
		// id and entry count.
		assertEquals("seasons_ores:" + path + " \"" + title + "\", icon seasons_ores:" + icon + ", " + count + " entries", lines.get(0));
		assertEquals(count + 1, lines.size());
		assertEquals("  seasons_ores:" + first, lines.get(1));
		// Entries sit at indexes 1 to count after the header, so lines.get(count) is the last;
		// with 187 entries that is index 187.
		assertEquals("  seasons_ores:" + last, lines.get(count));
	}
}
