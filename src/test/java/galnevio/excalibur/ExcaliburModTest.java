package galnevio.excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galnevio.excalibur.init.ExcaliburModBlocks;
import galnevio.excalibur.init.ExcaliburModItems;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExcaliburModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderExcalibur() {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		ModLoader.REGISTRIES.forEach((key, entries) -> ids.put(key.name(), entries.keySet().stream().map(Object::toString).toList()));
		assertEquals(23, ids.get("item").size());
		assertTrue(ids.remove("item").stream().allMatch(id -> id.startsWith("excalibur:")));
		assertEquals("{block=[excalibur:excaliburinstone], mob_effect=[excalibur:freezeing], menu=[excalibur:excalibur_minigame], "
				+ "creative_mode_tab=[excalibur:excaliburs, excalibur:legacy_excaliburs]}", ids.toString());
		Item stone = ExcaliburModBlocks.EXCALIBURINSTONE.get().m_5456_();
		assertSame(ExcaliburModItems.EXCALIBURINSTONE.get(), stone);
		assertEquals(1, stone.maxStackSize);
	}
}
