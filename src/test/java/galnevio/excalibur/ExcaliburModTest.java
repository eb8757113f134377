/*
 * JUnit tests that load the mod once and then check what it registered and how its hooks act. They
 * cover the ice excalibur's effects, the lightning excalibur's enchantment loss, the TT record
 * tool's drops, the tabs, the freezeing modifiers and the menu's screen. Several checks compare
 * one joined string, so the order of registries, tab entries and modifiers is tested too. Server
 * and client are told apart only by the level's client flag.
 */
package galnevio.excalibur;

import static org.junit.jupiter.api.Assertions.*;

import galnevio.excalibur.client.gui.ExcaliburMinigameScreen;
import galnevio.excalibur.init.ExcaliburModBlocks;
import galnevio.excalibur.init.ExcaliburModItems;
import galnevio.excalibur.init.ExcaliburModMenus;
import galnevio.excalibur.init.ExcaliburModMobEffects;
import galnevio.excalibur.init.ExcaliburModTabs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExcaliburModTest {
	/**
	 * load returns at once when the registries are already filled, so the mod is constructed only
	 * once per JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderExcalibur() {
		Map<String, Object> ids = new LinkedHashMap<>();
		// Items become a count and other registries become their ids in registration order,
		// because ModLoader keeps both keys and entries in insertion order.
		ModLoader.REGISTRIES.forEach((key, entries) -> ids.put(key.name(), key == ForgeRegistries.ITEMS ? entries.size() : entries.keySet()));
		// The 23 items are the 17 that the two mod tabs list in a later test plus 6 that neither
		// tab lists.
		assertEquals("{block=[excalibur:excaliburinstone], item=23, mob_effect=[excalibur:freezeing], menu=[excalibur:excalibur_minigame], "
				+ "creative_mode_tab=[excalibur:excaliburs, excalibur:legacy_excaliburs]}", ids.toString());
		// m_5456_ yields the BlockItem that linked itself to the block when built, which proves
		// the registered excaliburinstone item is the block's own item.
		Item stone = ExcaliburModBlocks.EXCALIBURINSTONE.get().m_5456_();
		assertSame(ExcaliburModItems.EXCALIBURINSTONE.get(), stone);
		assertEquals(1, stone.maxStackSize);
	}

	@Test
	void iceExcaliburHitFreezesTargetOnServerOnly() {
		var ice = ExcaliburModItems.ICE_EXCALIBUR.get();
		var freezeing = ExcaliburModMobEffects.FREEZEING.get();
		LivingEntity target = new LivingEntity(new ServerLevel(), 0, 0, 0);
		LivingEntity onClient = new LivingEntity(new Level(true), 0, 0, 0);
		// Both hits use the same item and differ only in the level's client flag, so only the
		// server-side target should get the effect.
		ice.m_7579_(new ItemStack(ice), target, null);
		ice.m_7579_(new ItemStack(ice), onClient, null);
		assertEquals(new MobEffectInstance(freezeing, 100, 1, false, true), target.m_21124_(freezeing));
		assertNull(onClient.m_21124_(freezeing));
	}

	@Test
	void iceExcaliburRightClickFreezesTargetHidden() {
		var ice = ExcaliburModItems.ICE_EXCALIBUR.get();
		var freezeing = ExcaliburModMobEffects.FREEZEING.get();
		LivingEntity target = new LivingEntity(new ServerLevel(), 0, 0, 0);
		// The expected effect lasts 60 ticks with the last flag false, where a hit gives 100 ticks
		// and true.
		ice.m_6880_(new ItemStack(ice), new Player(new ServerLevel(), 0, 0, 0), target, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(freezeing, 60, 1, false, false), target.m_21124_(freezeing));
	}

	@Test
	void lightningExcaliburLosesFiveEnchantmentsInInventory() {
		ItemStack stack = new ItemStack(ExcaliburModItems.LIGHTNING_EXCALIBUR.get());
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 5, Enchantments.f_44983_, 3, Enchantments.f_44980_, 2), stack);
		// The hook passes only the level and the stack to the procedure, so a null entity is
		// enough.
		stack.m_41720_().m_6883_(stack, new ServerLevel(), null, 0, true);
		assertEquals(Map.of(Enchantments.f_44980_, 2), EnchantmentHelper.m_44831_(stack));
	}

	@Test
	void ttRecordToolDropsFiveLightningExcaliburs() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 1, 2, 3);
		ItemStack tool = new ItemStack(ExcaliburModItems.TT_RECORD_TOOL.get());
		player.hands.put(InteractionHand.MAIN_HAND, tool);
		tool.m_41720_().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.m_8583_());
		assertSame(tool, tool.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		// With the player at (1, 2, 3), the drops sit at x + 10 = 11, with y running from 7 down
		// to 3 and z from 5 down to 1, all with pickup delay 10. Filtering on the item keeps other
		// spawned entities from failing the check.
		assertEquals(List.of("11.0 7.0 5.0 10", "11.0 6.0 4.0 10", "11.0 5.0 3.0 10", "11.0 4.0 2.0 10", "11.0 3.0 1.0 10"),
				level.m_8583_().stream().map(ItemEntity.class::cast)
						.filter(drop -> drop.m_32055_().m_41720_() == ExcaliburModItems.LIGHTNING_EXCALIBUR.get())
						.map(drop -> drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + " " + drop.pickUpDelay).toList());
	}

	@Test
	void tabsListTheirItemsAndVanillaTabsGetSome() throws Exception {
		var excaliburs = ExcaliburModTabs.EXCALIBURS.get();
		var legacy = ExcaliburModTabs.LEGACY_EXCALIBURS.get();
		assertEquals("[excalibur, netherite_excalibur, lightning_excalibur, ice_excalibur, ice_shard, lightning_orb, diamondrod, "
				+ "diamond_rod_with_gold_tip, creative_excalibur, creative_lightning_excalibur, excaliburinstone, void_excalibur, "
				+ "blood_excalibur] [ironrod, iron_rodwith_gold_tip, excalibur_item, netherite_excalibur_item]",
				paths(excaliburs.m_261235_()) + " " + paths(legacy.m_261235_()));
		assertSame(ExcaliburModItems.EXCALIBUR.get(), excaliburs.icon().get().m_41720_());
		assertEquals(List.of(ExcaliburModTabs.EXCALIBURS.getId()), legacy.tabsBefore());
		// Vanilla tabs get mod items only through the contents event, and a key that no subscriber
		// fills, such as food, gives [].
		assertEquals("[ice_shard, lightning_orb, diamondrod, diamond_rod_with_gold_tip] [excalibur, netherite_excalibur] []",
				contents(CreativeModeTabs.f_256968_) + " " + contents(CreativeModeTabs.f_256797_) + " " + contents(new ResourceKey<>("food")));
	}

	/**
	 * Posts a fresh contents event on the mod bus and reads back what the subscribers added, as
	 * paths.
	 */
	private static String contents(ResourceKey<CreativeModeTab> tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return paths(event.items);
	}

	/**
	 * Builds a reverse lookup from item to registry path on each call, and an item with no
	 * registry entry prints as null.
	 */
	private static String paths(List<Item> items) {
		Map<Object, String> paths = new HashMap<>();
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> paths.put(item, id.m_135815_()));
		return items.stream().map(paths::get).toList().toString();
	}

	@Test
	void freezeingIsHarmfulWithFiveAdditions() {
		var freezeing = ExcaliburModMobEffects.FREEZEING.get();
		// Five entries means five distinct attributes, because modifiers are keyed by attribute.
		assertEquals("HARMFUL -4588033 [ADDITION -10.0, ADDITION -10.0, ADDITION -100.0, ADDITION -2.0, ADDITION 2.0]",
				freezeing.category + " " + freezeing.color + " " + freezeing.m_19485_().values().stream()
						.map(modifier -> modifier.m_22217_() + " " + modifier.m_22218_()).toList());
	}

	@Test
	void minigameMenuOpensItsScreenOnTheClient() {
		// m_96201_ builds a new menu through the type and hands it to the screen constructor
		// registered for that type.
		var screen = MenuScreens.m_96201_(ExcaliburModMenus.EXCALIBUR_MINIGAME.get(), 1,
				new Player(new Level(true), 0, 0, 0).m_150109_(), Component.m_237115_("minigame"));
		assertInstanceOf(ExcaliburMinigameScreen.class, screen);
		assertSame(ExcaliburModMenus.EXCALIBUR_MINIGAME.get(), screen.menu.menuType);
	}
}
