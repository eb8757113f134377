/*
 * Builds the mod's item register. Each field queues one named item whose constructor runs only
 * when the deferred register fires, and other classes reach the items through these RegistryObject
 * handles. Most entries map a registry name to an item class constructor. The stone entry instead
 * wraps the block from ExcaliburModBlocks in a BlockItem through the private block helpers, so its
 * item id follows the block id. ExcaliburModTabs calls get() on several of these fields, which
 * only works once registration has run.
 */
package galnevio.excalibur.init;

import galnevio.excalibur.item.BloodExcaliburItem;
import galnevio.excalibur.item.CreativeExcaliburItem;
import galnevio.excalibur.item.CreativeLightningExcaliburItem;
import galnevio.excalibur.item.DarkexcaliburItem;
import galnevio.excalibur.item.DiamondRodWithGoldTipItem;
import galnevio.excalibur.item.DiamondrodItem;
import galnevio.excalibur.item.ExcaliburItem;
import galnevio.excalibur.item.ExcaliburItemItem;
import galnevio.excalibur.item.IceExcaliburItem;
import galnevio.excalibur.item.IceShardItem;
import galnevio.excalibur.item.IronRodwithGoldTipItem;
import galnevio.excalibur.item.IronrodItem;
import galnevio.excalibur.item.LightningExcaliburItem;
import galnevio.excalibur.item.LightningOrbItem;
import galnevio.excalibur.item.NetheriteExcaliburItem;
import galnevio.excalibur.item.NetheriteExcaliburItemItem;
import galnevio.excalibur.item.TTRecordTool2Item;
import galnevio.excalibur.item.TTRecordTool3Item;
import galnevio.excalibur.item.TTRecordToolItem;
import galnevio.excalibur.item.ToolTestItem;
import galnevio.excalibur.item.TooltipTestItem;
import galnevio.excalibur.item.VoidExcaliburItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModItems {
	/**
	 * REGISTRY must be declared first, because Java runs static initializers in textual order and
	 * every field below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excalibur");
	/**
	 * Method references such as IronrodItem::new act as suppliers, so no item object exists until
	 * registration calls them.
	 */
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", IronrodItem::new);
	public static final RegistryObject<Item> IRON_RODWITH_GOLD_TIP = REGISTRY.register("iron_rodwith_gold_tip",
			IronRodwithGoldTipItem::new);
	public static final RegistryObject<Item> CREATIVE_EXCALIBUR = REGISTRY.register("creative_excalibur",
			CreativeExcaliburItem::new);
	public static final RegistryObject<Item> TOOLTIP_TEST = REGISTRY.register("tooltip_test", TooltipTestItem::new);
	public static final RegistryObject<Item> TOOL_TEST = REGISTRY.register("tool_test", ToolTestItem::new);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final RegistryObject<Item> ICE_EXCALIBUR = REGISTRY.register("ice_excalibur", IceExcaliburItem::new);
	public static final RegistryObject<Item> LIGHTNING_EXCALIBUR = REGISTRY.register("lightning_excalibur",
			LightningExcaliburItem::new);
	public static final RegistryObject<Item> EXCALIBUR_ITEM = REGISTRY.register("excalibur_item",
			ExcaliburItemItem::new);
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	public static final RegistryObject<Item> NETHERITE_EXCALIBUR_ITEM = REGISTRY.register("netherite_excalibur_item",
			NetheriteExcaliburItemItem::new);
	public static final RegistryObject<Item> NETHERITE_EXCALIBUR = REGISTRY.register("netherite_excalibur",
			NetheriteExcaliburItem::new);
	public static final RegistryObject<Item> LIGHTNING_ORB = REGISTRY.register("lightning_orb", LightningOrbItem::new);
	public static final RegistryObject<Item> CREATIVE_LIGHTNING_EXCALIBUR = REGISTRY.register("creative_lightning_excalibur",
			CreativeLightningExcaliburItem::new);
	public static final RegistryObject<Item> TT_RECORD_TOOL = REGISTRY.register("tt_record_tool", TTRecordToolItem::new);
	public static final RegistryObject<Item> TT_RECORD_TOOL_2 = REGISTRY.register("tt_record_tool_2", TTRecordTool2Item::new);
	public static final RegistryObject<Item> TT_RECORD_TOOL_3 = REGISTRY.register("tt_record_tool_3", TTRecordTool3Item::new);
	public static final RegistryObject<Item> DIAMONDROD = REGISTRY.register("diamondrod", DiamondrodItem::new);
	public static final RegistryObject<Item> DIAMOND_ROD_WITH_GOLD_TIP = REGISTRY.register("diamond_rod_with_gold_tip",
			DiamondRodWithGoldTipItem::new);
	/**
	 * Unlike its neighbours, this entry goes through block(). It takes its name from the stone
	 * block's id and passes Item.Properties with m_41487_(1) applied; that one Properties object
	 * is captured and reused by the supplier.
	 */
	public static final RegistryObject<Item> EXCALIBURINSTONE = block(ExcaliburModBlocks.EXCALIBURINSTONE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DARKEXCALIBUR = REGISTRY.register("darkexcalibur", DarkexcaliburItem::new);
	public static final RegistryObject<Item> VOID_EXCALIBUR = REGISTRY.register("void_excalibur", VoidExcaliburItem::new);
	public static final RegistryObject<Item> BLOOD_EXCALIBUR = REGISTRY.register("blood_excalibur", BloodExcaliburItem::new);

	/**
	 * Overload that passes a fresh default Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id, so the item and
	 * block names stay in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block is created only when its own
		// register fires; calling it during class initialization would find the RegistryObject
		// still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
