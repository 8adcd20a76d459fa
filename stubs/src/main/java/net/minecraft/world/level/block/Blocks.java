// Stand-in for Minecraft's Blocks: only the vanilla blocks goosemod_v names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block is a plain Block with the same properties, unlike Minecraft's varied types.
 */
public class Blocks {
	public static final Block f_49992_ = b(), f_49994_ = b(), f_49997_ = b(), f_49999_ = b(), f_50016_ = b(), f_50074_ = b(), f_50075_ = b(), f_50080_ = b(), f_50081_ = b(),
			f_50094_ = b(), f_50122_ = b(), f_50174_ = b(), f_50226_ = b(), f_50228_ = b(), f_50311_ = b(), f_50334_ = b(), f_50374_ = b(), f_50568_ = b(),
			f_50652_ = b(), f_50723_ = b(), f_152479_ = b(), f_152490_ = b(), f_152491_ = b(), f_152496_ = b(), f_152497_ = b(), f_152500_ = b(),
			f_152504_ = b(), f_152537_ = b(), f_152550_ = b(), f_152598_ = b(), f_152599_ = b(), f_152600_ = b(), f_271439_ = b(), f_276445_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
