/*
 * Adds offers to the MINER_V villager profession each time Forge fires VillagerTradesEvent for it.
 * The one handler checks the event's profession five times, once for each villager level from 1 to
 * 5. Each check appends BasicItemListing offers to the list that event.getTrades() holds for that
 * level, after any offers already there. Most offers trade Items.f_42616_ against some other
 * stack, in one direction or the other, and the three-stack listings take two inputs for one
 * output. Events for other professions leave the handler with nothing added.
 */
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
		// Level 1 group: each listing inside gives the villager 5 experience per trade and allows
		// 10 uses, and the 0.05 multiplier scales how far each offer's price can move.
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				// The braces scope maxTrades, villagerLevel and priceMultiplier to one listing,
				// which lets every block redeclare them. villagerLevel is the map key, so moving
				// an offer to another level means changing this local, not only moving it to
				// another if.
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				// get(villagerLevel) depends on the event's map already holding a list for this
				// level, and add appends, so offers keep the order written here.
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_50652_, 16), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
								new ItemStack(Items.f_42385_, 1), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_151079_, 4), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_42413_, 4), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Items.f_151052_, 4), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				// The direction flips here: the villager pays one f_42616_ for 16 of
				// Blocks.f_50081_, and the first stack is always what the player hands over.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50081_, 16),
						new ItemStack(Items.f_42616_, 1), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42677_, 2),
						new ItemStack(Items.f_42616_, 1), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				// In the three-stack form the first two stacks are inputs and the third is the
				// output, so the player gives 16 f_151051_ plus 1 f_42616_ and receives 16
				// f_151052_. The next two blocks follow the same pattern.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_151051_, 16),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_151052_, 16), maxTrades, 5,
						priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_151050_, 8), new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42416_, 8), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 10;
				int villagerLevel = 1;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_151053_, 4), new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42417_, 4), maxTrades, 5, priceMultiplier));
			}
		}
		// Level 2 group: 15 experience per trade, with use caps that vary per offer between 1 and
		// 20.
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42416_, 2), maxTrades, 15, priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42534_, 4), maxTrades, 15, priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_152550_, 12), maxTrades, 15, priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				// An ItemStack built without a count holds one item, so 8 f_42616_ buy a single
				// f_151057_ here.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
						new ItemStack(Items.f_151057_), 1, 15, priceMultiplier));
			}
			{
				int maxTrades = 12;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_151056_, 4), maxTrades, 15, priceMultiplier));
			}
			{
				int maxTrades = 2;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				// A buy offer with a low cap: the villager pays 2 f_42616_ for one f_42503_, only
				// twice.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42503_),
						new ItemStack(Items.f_42616_, 2), maxTrades, 15, priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				// This listing and the next two each turn one block into another for 1 f_42616_:
				// f_152598_ into f_50075_, f_152600_ into f_50074_, and f_152599_ into f_152504_.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152598_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50075_), maxTrades, 15,
						priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152600_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50074_), maxTrades, 15,
						priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152599_),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_152504_), maxTrades, 15,
						priceMultiplier));
			}
			{
				int maxTrades = 4;
				int villagerLevel = 2;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42690_),
								new ItemStack(Items.f_42616_, 2), maxTrades, 15, priceMultiplier));
			}
		}
		// Level 3 group: 25 experience per trade, with caps ranging from 4 to 30.
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int maxTrades = 22;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42451_, 4), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 18;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42417_, 1), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 15;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_151049_, 2), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 6;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_50226_, 4), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 14;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_49997_, 4), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				// This listing and the next two form a cycle among Blocks.f_50122_, f_50228_ and
				// f_50334_: any two different ones buy two of the third. For example, one f_50122_
				// plus one f_50228_ give 2 f_50334_, and none of the three costs any f_42616_.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50122_),
						new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50334_, 2), maxTrades, 25,
						priceMultiplier));
			}
			{
				int maxTrades = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50228_),
						new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50122_, 2), maxTrades, 25,
						priceMultiplier));
			}
			{
				int maxTrades = 30;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50334_),
						new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_, 2), maxTrades, 25,
						priceMultiplier));
			}
			{
				int maxTrades = 8;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				// A buy offer: 4 of Blocks.f_50094_ earn one f_42616_, up to 8 times.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_50094_, 4),
						new ItemStack(Items.f_42616_, 1), maxTrades, 25, priceMultiplier));
			}
			{
				int maxTrades = 4;
				int villagerLevel = 3;
				float priceMultiplier = 0.05f;
				// A buy offer: the villager pays 8 f_42616_ for one f_42390_, up to 4 times.
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42616_, 8),
								maxTrades, 25, priceMultiplier));
			}
		}
		// Level 4 group: 35 experience per trade, with caps ranging from 1 to 40.
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int maxTrades = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
						new ItemStack(Items.f_42415_), maxTrades, 35, priceMultiplier));
			}
			{
				int maxTrades = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Items.f_42692_, 4), maxTrades, 35, priceMultiplier));
			}
			{
				int maxTrades = 8;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
						new ItemStack(Items.f_42436_), maxTrades, 35, priceMultiplier));
			}
			{
				int maxTrades = 1;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				// The only level-4 offer with a single use: 32 f_42616_ together with one
				// f_152490_ buy one f_152491_.
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
								new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152491_), maxTrades, 35,
								priceMultiplier));
			}
			{
				int maxTrades = 12;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
								new ItemStack(Blocks.f_152500_), maxTrades, 35, priceMultiplier));
			}
			{
				int maxTrades = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				// A second three-way cycle, with 40 uses each: any two of f_152496_, f_152537_ and
				// f_152497_ buy two of the remaining one. For example, f_152497_ plus f_152496_
				// give 2 f_152537_.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152496_),
						new ItemStack(Blocks.f_152537_), new ItemStack(Blocks.f_152497_, 2), maxTrades, 35,
						priceMultiplier));
			}
			{
				int maxTrades = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152497_),
						new ItemStack(Blocks.f_152496_), new ItemStack(Blocks.f_152537_, 2), maxTrades, 35,
						priceMultiplier));
			}
			{
				int maxTrades = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152537_),
						new ItemStack(Blocks.f_152497_), new ItemStack(Blocks.f_152496_, 2), maxTrades, 35,
						priceMultiplier));
			}
			{
				int maxTrades = 2;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				// The villager pays 20 f_42616_ for one f_42747_, at most twice.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42747_),
						new ItemStack(Items.f_42616_, 20), maxTrades, 35, priceMultiplier));
			}
			{
				int maxTrades = 40;
				int villagerLevel = 4;
				float priceMultiplier = 0.05f;
				// RAW_ARMONITE and ARMONITE_INGOT come from GoosemodVModItems through .get() when
				// the event fires, so those entries must already resolve when villager trades are
				// built. One raw piece plus 1 f_42616_ makes one ingot.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(GoosemodVModItems.RAW_ARMONITE.get()),
						new ItemStack(Items.f_42616_, 1), new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()), maxTrades, 35,
						priceMultiplier));
			}
		}
		// Level 5 group: 5 experience per trade, with caps ranging from 1 to 50.
		if (event.getType() == GoosemodVModVillagerProfessions.MINER_V.get()) {
			{
				int maxTrades = 3;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// A direct purchase of the same ingot, with no raw input: 8 f_42616_ per ingot,
				// for three uses.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
						new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 2;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
								new ItemStack(Items.f_42419_), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 1;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// Single use: 32 f_42616_ buy one f_42437_.
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
								new ItemStack(Items.f_42437_), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 48;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
						new ItemStack(Blocks.f_50174_, 4), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 4;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
						new ItemStack(Blocks.f_50311_), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 50;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// This listing and the next each take 4 of one block plus 1 f_42616_ and give one
				// block of another kind, with 50 uses each: f_49994_ to f_276445_, and f_49992_ to
				// f_271439_.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 4),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_276445_), maxTrades, 5,
						priceMultiplier));
			}
			{
				int maxTrades = 50;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 4),
						new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_271439_), maxTrades, 5,
						priceMultiplier));
			}
			{
				int maxTrades = 20;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// A buy offer: 16 of Blocks.f_49999_ earn 1 f_42616_, up to 20 times.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 16),
						new ItemStack(Items.f_42616_, 1), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 1;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// Single use: the villager pays 20 f_42616_ for one f_152479_.
				event.getTrades().get(villagerLevel).add(new BasicItemListing(new ItemStack(Blocks.f_152479_),
						new ItemStack(Items.f_42616_, 20), maxTrades, 5, priceMultiplier));
			}
			{
				int maxTrades = 8;
				int villagerLevel = 5;
				float priceMultiplier = 0.05f;
				// The last offer added: one f_50374_ sells for 1 f_42616_, 8 times. Further
				// level-5 offers belong inside this if, after it.
				event.getTrades().get(villagerLevel)
						.add(new BasicItemListing(new ItemStack(Blocks.f_50374_), new ItemStack(Items.f_42616_, 1),
								maxTrades, 5, priceMultiplier));
			}
		}
	}
}
