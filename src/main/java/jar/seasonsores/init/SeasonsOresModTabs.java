/*
 * Registers four creative-mode tabs for the seasons_ores namespace when Forge fires
 * CreativeModeTabEvent.Register. Each tab gets an id, a Component built from a key string, an icon
 * supplier and an entries lambda. The lambdas hand each block or item to tabData one call at a
 * time, in the written order. The blocks and items come from SeasonsOresModBlocks and
 * SeasonsOresModItems. Every .get() sits inside a lambda, so it runs only when the builder calls
 * that lambda, not when registerCreativeModeTab itself runs. The tab id, the key string and the
 * icon are the only parts that differ between the four registrations.
 */
package jar.seasonsores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeasonsOresModTabs {
	/**
	 * Makes four registerCreativeModeTab calls on the same event and returns nothing. The ids
	 * seasons_block, seasonsitem, seasonsarmors and weaponsandtools are all under the seasons_ores
	 * namespace and all differ. The tab contents are not built here: each entries lambda only runs
	 * when the builder invokes it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab holds blocks. Its key string reuses the id path,
		// item_group.seasons_ores.seasons_block, so renaming one without the other breaks the
		// match. The icon supplier builds a new ItemStack of JANUARY_BLOCK each time it is called,
		// and that same block is also listed in the entries below. The lambda makes 187 calls:
		// thirteen groups of 13, then 18 extra entries. A group of 13 means the twelve months in
		// calendar order followed by the SEASONS entry.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasons_block"), builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.seasons_block")).m_257737_(() -> new ItemStack(SeasonsOresModBlocks.JANUARY_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Every block in this tab goes through m_5456_ before tabData receives it, unlike the
			// three item tabs, which pass the .get() result directly. The first group is the
			// thirteen plain ores, January to December and then SEASONS_ORE. Position in the list
			// follows from group order: an entry's call number is 13 times the number of full
			// groups before it, plus its place in its own group.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_ORE.get().m_5456_());
			// The second group holds the deepslate ore variants in the same month order. These
			// fields have no underscore before ORE, so JANUARYOREDEEPSLATE has to be matched by
			// name exactly as written. SEASONSOREDEEPSLATE closes the group, as SEASONS does in
			// every group here.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCHOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRILOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNEOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUSTOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONSOREDEEPSLATE.get().m_5456_());
			// The third group holds the storage blocks. JANUARY_BLOCK, the tab's icon, is the
			// first of these and is the 27th call in the lambda, because two full groups of 13
			// come before it (2*13 + 1 = 27).
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BLOCK.get().m_5456_());
			// The fourth group holds the leaves. The December slot uses the field
			// DECEMBER_1_LEAVES as named, and the group still ends with SEASONS_LEAVES.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_1_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_LEAVES.get().m_5456_());
			// This part breaks the one-kind-per-group pattern. It lists a LOG and its WOOD
			// together for each month, then SEASONS_LOG and SEASONS_WOOD. That gives 26 calls, the
			// same as two groups of 13, so the count for later groups still works. Inserting a new
			// month type here would shift every later position by two.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_WOOD.get().m_5456_());
			// The planks group starts after seven full groups of 13 (ores, deepslate, blocks,
			// leaves and the two-group log/wood block), so JANUARY_PLANKS is call 7*13 + 1 = 92.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_PLANKS.get().m_5456_());
			// Slabs come next. As a worked example, APRIL_SLAB is the 4th entry of the 8th group,
			// so it is call 7*13 + 4 = 95 of the lambda.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_SLAB.get().m_5456_());
			// Stairs are the ninth group, so JANUARY_STAIRS is call 8*13 + 1 = 105 and
			// SEASONS_STAIRS is call 117.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_STAIRS.get().m_5456_());
			// Fences are the tenth group. The fence gates follow as a separate group rather than
			// being paired with the fences, as logs and wood are.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_FENCE.get().m_5456_());
			// Fence gates are the eleventh group, with the same thirteen-entry month order ending
			// in SEASONS_FENCE_GATE.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_FENCE_GATE.get().m_5456_());
			// Buttons are the twelfth group. The button and pressure plate groups together take
			// calls 144 to 169.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BUTTON.get().m_5456_());
			// Pressure plates are the thirteenth and last full group. SEASONS_PRESSURE_PLATE is
			// call 13*13 = 169, the end of the regular part of the list.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_PRESSURE_PLATE.get().m_5456_());
			// The remaining 18 calls do not follow the month pattern. Apart from FEBRUARYBRICKS,
			// they are January variants: bricks, polished bricks with their slab, stairs and wall,
			// grass, dirt and stone, then a door, trapdoor, glass and pane. Calls 170 to 187 hold
			// these entries in the order written.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYBRICKS.get().m_5456_());
			// JANUARYPOLISHEDBRICKS is listed here, but its slab, stairs and wall come later under
			// the POLISHEDJANUARY... field names, after the stone entries. Field names in this
			// part do not follow a single word order, so each one must be copied exactly.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYPOLISHEDBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSWALL.get().m_5456_());
			// The grass block, dirt and stone are January-only here; no other month has them in
			// this tab.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYDIRT.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONESLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSWALL.get().m_5456_());
			// The door, trapdoor, glass and glass pane close the block tab. JANUARYGLASSPANE is
			// call 187, the last one in this lambda.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYDOOR.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGLASS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGLASSPANE.get().m_5456_());
		}));
		// The second tab holds plain items, so each .get() result goes to tabData directly, with
		// no m_5456_ step. The icon supplier uses MARCH, which also appears as the third entry.
		// The lambda makes 27 calls: 13 processed materials, 13 raw ores and one stick.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasonsitem"), builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.seasonsitem")).m_257737_(() -> new ItemStack(SeasonsOresModItems.MARCH.get())).m_257501_((parameters, tabData) -> {
			// The first thirteen entries are one material per month plus SEASONS_INGOT. Their
			// field names vary by month (JANUARY, FEBRUARY_INGOT, APRIL_DUST and so on), so each
			// has to be referenced exactly as declared in SeasonsOresModItems. The suffixes repeat
			// in a three-step cycle from January onward.
			tabData.m_246326_(SeasonsOresModItems.JANUARY.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_INGOT.get());
			// The raw ores follow in the same thirteen-entry month order. Entry n of this group is
			// call 13 + n, so RAW_JUNE_ORE is call 19.
			tabData.m_246326_(SeasonsOresModItems.RAW_JANUARY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_FEBRUARY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_MARCH_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_APRIL_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_MAY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_JUNE_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_JULY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_AUGUST_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_SEPTEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_OCTOBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_NOVEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_DECEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_SEASONS_ORE.get());
			// JANUARYSTICK is call 27 and the only entry in this tab outside a thirteen-entry
			// group.
			tabData.m_246326_(SeasonsOresModItems.JANUARYSTICK.get());
		}));
		// The third tab holds armour, passed as items like the second tab. Its icon is
		// JUNE_ARMOR_CHESTPLATE, which also appears among the entries. There are 52 calls, four
		// pieces for each of thirteen materials.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasonsarmors"), builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.seasonsarmors")).m_257737_(() -> new ItemStack(SeasonsOresModItems.JUNE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			// Entries are grouped by month first, then by piece (helmet, chestplate, leggings,
			// boots), unlike the tools tab, which groups by kind first. For month number m,
			// counting from 1, the chestplate is call 4*(m - 1) + 2. June, m = 6, gives 22.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_BOOTS.get());
			// The SEASONS set comes last, taking calls 49 to 52, after all twelve months.
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_BOOTS.get());
		}));
		// The fourth tab holds weapons and tools, passed as items. It makes 65 calls, five kinds
		// for each of thirteen materials. Its icon, SEPTEMBER_PICKAXE, is the 22nd entry.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "weaponsandtools"), builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.weaponsandtools")).m_257737_(() -> new ItemStack(SeasonsOresModItems.SEPTEMBER_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// Entries are grouped by kind first (sword, pickaxe, axe, shovel, hoe), each kind in
			// month order ending with SEASONS. Entry k of kind g is call 13*(g - 1) + k. For
			// SEPTEMBER_PICKAXE, g = 2 and k = 9, giving 22.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_SWORD.get());
			// The pickaxes are the second kind and take calls 14 to 26.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_PICKAXE.get());
			// The axes are the third kind and take calls 27 to 39.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_AXE.get());
			// The shovels are the fourth kind and take calls 40 to 52.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_SHOVEL.get());
			// The hoes are the fifth and last kind and take calls 53 to 65. Appending a new kind
			// after this group leaves every earlier call number unchanged.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_HOE.get());
			// SEASONS_HOE is call 65 and the final entry of the last tab. After this lambda is
			// handed to the builder, the handler returns with all four tabs registered.
			tabData.m_246326_(SeasonsOresModItems.SEASONS_HOE.get());
		}));
	}
}
