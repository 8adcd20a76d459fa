package net.mcreator.goosemodv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoosemodVModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_50652_, 16), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
								new ItemStack(Items.f_42385_, 1), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_151079_, 4), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_42413_, 4), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_151052_, 4), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50081_, 16),
						new ItemStack(Items.f_42616_, 1), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42677_, 2),
						new ItemStack(Items.f_42616_, 1), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_151051_, 16),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_151052_, 16), basePrice, 5,
						priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_151050_, 8), new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42416_, 8), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_151053_, 4), new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42417_, 4), basePrice, 5, priceMultiplier));
			}
		}
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42416_, 2), basePrice, 15, priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42534_, 4), basePrice, 15, priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_152550_, 12), basePrice, 15, priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
						new ItemStack(Items.f_151057_), 1, 15, priceMultiplier));
			}
			{
				int basePrice = 12;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_151056_, 4), basePrice, 15, priceMultiplier));
			}
			{
				int basePrice = 2;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42503_),
						new ItemStack(Items.f_42616_, 2), basePrice, 15, priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152598_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50075_), basePrice, 15,
						priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152600_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50074_), basePrice, 15,
						priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152599_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_152504_), basePrice, 15,
						priceMultiplier));
			}
			{
				int basePrice = 4;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42690_),
								new ItemStack(Items.f_42616_, 2), basePrice, 15, priceMultiplier));
			}
		}
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int basePrice = 22;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42451_, 4), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 18;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42417_, 1), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 15;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_151049_, 2), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 6;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_50226_, 4), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 14;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_49997_, 4), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50122_),
						new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50334_, 2), basePrice, 25,
						priceMultiplier));
			}
			{
				int basePrice = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50228_),
						new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50122_, 2), basePrice, 25,
						priceMultiplier));
			}
			{
				int basePrice = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50334_),
						new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_, 2), basePrice, 25,
						priceMultiplier));
			}
			{
				int basePrice = 8;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50094_, 4),
						new ItemStack(Items.f_42616_, 1), basePrice, 25, priceMultiplier));
			}
			{
				int basePrice = 4;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42616_, 8),
								basePrice, 25, priceMultiplier));
			}
		}
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int basePrice = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
						new ItemStack(Items.f_42415_), basePrice, 35, priceMultiplier));
			}
			{
				int basePrice = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42692_, 4), basePrice, 35, priceMultiplier));
			}
			{
				int basePrice = 8;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
						new ItemStack(Items.f_42436_), basePrice, 35, priceMultiplier));
			}
			{
				int basePrice = 1;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
								new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152491_), basePrice, 35,
								priceMultiplier));
			}
			{
				int basePrice = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_152500_), basePrice, 35, priceMultiplier));
			}
			{
				int basePrice = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152496_),
						new ItemStack(Blocks.f_152537_), new ItemStack(Blocks.f_152497_, 2), basePrice, 35,
						priceMultiplier));
			}
			{
				int basePrice = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152497_),
						new ItemStack(Blocks.f_152496_), new ItemStack(Blocks.f_152537_, 2), basePrice, 35,
						priceMultiplier));
			}
			{
				int basePrice = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152537_),
						new ItemStack(Blocks.f_152497_), new ItemStack(Blocks.f_152496_, 2), basePrice, 35,
						priceMultiplier));
			}
			{
				int basePrice = 2;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42747_),
						new ItemStack(Items.f_42616_, 20), basePrice, 35, priceMultiplier));
			}
			{
				int basePrice = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(GoosemodVModItems.RAW_ARMONITE.get()),
						new ItemStack(Items.f_42616_, 1), new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()), basePrice, 35,
						priceMultiplier));
			}
		}
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int basePrice = 3;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
						new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 2;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
								new ItemStack(Items.f_42419_), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 1;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
								new ItemStack(Items.f_42437_), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 48;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_50174_, 4), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 4;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
						new ItemStack(Blocks.f_50311_), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 50;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 4),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_276445_), basePrice, 5,
						priceMultiplier));
			}
			{
				int basePrice = 50;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 4),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_271439_), basePrice, 5,
						priceMultiplier));
			}
			{
				int basePrice = 20;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 16),
						new ItemStack(Items.f_42616_, 1), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 1;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152479_),
						new ItemStack(Items.f_42616_, 20), basePrice, 5, priceMultiplier));
			}
			{
				int basePrice = 8;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Blocks.f_50374_), new ItemStack(Items.f_42616_, 1),
								basePrice, 5, priceMultiplier));
			}
		}
	}
}
