/*
 * Checks what the mod registers besides mob behaviour: the creative tab's contents and order, the
 * three potions' effects, and MINER_V's trades. It also checks which tools can harvest which ores
 * and bricks, one stair block's explosion resistance, and that every entity type has a renderer
 * whose texture file exists. Besides the level, player and server inherited from HostTest, it
 * reads ModLoader.modRoots and ModLoader.renderers from the host. The tab test and the texture
 * test both resolve files against the first mod root.
 */
package net.mcreator.goosemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.mcreator.goosemodv.client.renderer.DarkScorpionRenderer;
import net.mcreator.goosemodv.init.GoosemodVModBlocks;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.mcreator.goosemodv.init.GoosemodVModPotions;
import net.mcreator.goosemodv.init.GoosemodVModTabs;
import net.mcreator.goosemodv.init.GoosemodVModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistryJobsTest extends HostTest {
	@Test
	void creativeTabListsTheModsEntriesInOrder() throws Exception {
		CreativeModeTab tab = GoosemodVModTabs.GOOSE_MOD.get();
		// m_269498_ is run with these parameters before m_261235_ is read, so the list checked
		// below is the one built by that call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.m_261235_();
		// Of the 103 entries, 42 are block items, the same number as the BLOCKS count in
		// ModLoadTest. Entry 0 must be TRICK_STONE's item, entry 42 ENDER_SLIME_BALL, and the last
		// entry, 102, DARK_MASTER_SPAWN_EGG.
		assertEquals(103, entries.size());
		assertEquals(GoosemodVModBlocks.TRICK_STONE.get(), ((BlockItem) entries.get(0).m_41720_()).m_40614_());
		assertEquals(42, entries.stream().filter(stack -> stack.m_41720_() instanceof BlockItem).count());
		assertEquals(GoosemodVModItems.ENDER_SLIME_BALL.get(), entries.get(42).m_41720_());
		assertEquals(GoosemodVModItems.DARK_MASTER_SPAWN_EGG.get(), entries.get(102).m_41720_());
		assertEquals(GoosemodVModItems.MAGIC_JOURNAL.get(), tab.m_40787_().m_41720_());
		// The title key must be item_group.goosemod_v.goose_mod. The en_us lang file under the
		// first mod root must contain it in double quotes, as a JSON string.
		String key = tab.m_40786_().key();
		assertEquals("item_group.goosemod_v.goose_mod", key);
		assertTrue(Files.readString(ModLoader.modRoots.get(0).resolve("assets/goosemod_v/lang/en_us.json")).contains("\"" + key + "\""));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion must hold exactly one effect with amplifier 0, ambient false and visible
		// true, lasting 600, 200 and 2200 ticks respectively.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)), GoosemodVModPotions.WITHERD.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true)), GoosemodVModPotions.LEVETATIONG.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 2200, 0, false, true)), GoosemodVModPotions.HA_PST.get().m_43488_());
	}

	@Test
	void minerVTradesTenOffersOnEachLevel() {
		// The host's trades map gives, for each villager level from 1 to 5, a list of listings,
		// and each list must hold ten.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = server.trades.get(GoosemodVModVillagerProfessions.MINER_V.get());
		for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
			assertEquals(10, trades.get(villagerLevel).size());
		// The first level-1 offer is built for the player with the level's random source. It must
		// cost one Items.f_42616_, leave costB reporting m_41619_, and yield 16 of
		// Blocks.f_50652_'s item.
		MerchantOffer first = trades.get(1).get(0).getOffer(player, level.m_213780_());
		assertEquals(Items.f_42616_, first.baseCostA().m_41720_());
		assertEquals(1, first.baseCostA().m_41613_());
		assertTrue(first.costB().m_41619_());
		assertEquals(Blocks.f_50652_.m_5456_(), first.result().m_41720_());
		assertEquals(16, first.result().m_41613_());
		// Level-4 listings are turned into offers and searched for the one that yields
		// ARMONITE_INGOT, and orElseThrow fails the test if none does. That offer must cost
		// RAW_ARMONITE plus Items.f_42616_ and give 35 xp.
		MerchantOffer ingot = trades.get(4).stream().map(listing -> listing.getOffer(player, level.m_213780_()))
				.filter(offer -> offer.result().m_41720_() == GoosemodVModItems.ARMONITE_INGOT.get()).findFirst().orElseThrow();
		assertEquals(GoosemodVModItems.RAW_ARMONITE.get(), ingot.baseCostA().m_41720_());
		assertEquals(Items.f_42616_, ingot.costB().m_41720_());
		assertEquals(35, ingot.xp());
		// A profession the mod never registered must still get a map from
		// MinecraftServer.tradesOf, with every list in it empty. An empty map passes this check
		// too.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(MinecraftServer.tradesOf(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oresNeedAPickaxeOfHighEnoughTier() {
		// The blocks are split into two groups, level4 and level5. For each tool, expected gives
		// whether it can harvest each group: ARMONITE_PICKAXE both, MULTI_TOOL only level4,
		// ARMONITE_SWORD neither.
		List<RegistryObject<Block>> level4 = List.of(GoosemodVModBlocks.ARMONITE_ORE, GoosemodVModBlocks.DEEPSLATE_ARMONITE_ORE, GoosemodVModBlocks.POISON_BRICK,
				GoosemodVModBlocks.POISON_CARVED_BRICK, GoosemodVModBlocks.POISIN_CRACKED_BRICK, GoosemodVModBlocks.POISON_MOSSY_BRICK);
		List<RegistryObject<Block>> level5 = List.of(GoosemodVModBlocks.RAW_ARMONITE_BLOCK, GoosemodVModBlocks.PURPLE_GEM_ORE, GoosemodVModBlocks.PURPLE_GEM_BLOCK);
		Map<RegistryObject<Item>, List<Boolean>> expected = Map.of(GoosemodVModItems.ARMONITE_PICKAXE, List.of(true, true), GoosemodVModItems.MULTI_TOOL, List.of(true, false),
				GoosemodVModItems.ARMONITE_SWORD, List.of(false, false));
		expected.forEach((tool, canHarvest) -> {
			// give puts the tool in the main hand before its blocks are tested at (0, 0, 0). Each
			// message names both the tool and the block, because Map.of visits the tools in no
			// fixed order.
			give(EquipmentSlot.MAINHAND, tool);
			for (int tier = 0; tier < 2; tier++)
				for (RegistryObject<Block> block : tier == 0 ? level4 : level5)
					assertEquals(canHarvest.get(tier), block.get().canHarvestBlock(block.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player), tool.getId() + " " + block.getId());
		});
		// DARK_STONE is tested with whichever tool the loop left in hand, and that tool depends on
		// Map.of order. The check therefore holds only if none of the three tools can harvest it.
		assertFalse(GoosemodVModBlocks.DARK_STONE.get().canHarvestBlock(GoosemodVModBlocks.DARK_STONE.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player));
	}

	@Test
	void stairsOnAnAirBaseKeepTheirOwnExplosionResistance() {
		// DARK_STAIRS must report 3 from m_7325_.
		assertEquals(3, GoosemodVModBlocks.DARK_STAIRS.get().m_7325_());
	}

	@Test
	void everyEntityTypeHasARendererWithAnExistingTexture() {
		// All 14 entity types need an entry in ModLoader.renderers, and DARK_SCORPION's must be
		// its own DarkScorpionRenderer.
		assertEquals(14, ModLoader.renderers.size());
		assertInstanceOf(DarkScorpionRenderer.class, ModLoader.renderers.get(GoosemodVModEntities.DARK_SCORPION.get()));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(level);
			// A ThrownItemRenderer draws the entity's item rather than a texture of its own. For
			// those entities the check is instead that m_7846_ returns a stack whose m_41619_ is
			// false.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			else {
				// The texture's goosemod_v: prefix is cut off by length and the rest is resolved
				// under assets/goosemod_v/. For example, goosemod_v:a/b.png becomes
				// assets/goosemod_v/a/b.png, which must be a regular file.
				String texture = renderer.m_5478_(entity).toString();
				Path file = ModLoader.modRoots.get(0).resolve("assets/goosemod_v/" + texture.substring("goosemod_v:".length()));
				assertTrue(Files.isRegularFile(file), texture);
			}
		});
	}
}
