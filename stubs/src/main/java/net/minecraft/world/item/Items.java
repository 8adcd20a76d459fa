// Stand-in for Minecraft's Items: only the vanilla items goosemod_v names (f_41852_ is air).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42385_ = i(), f_42390_ = i(), f_42413_ = i(), f_42415_ = i(), f_42416_ = i(), f_42417_ = i(), f_42419_ = i(), f_42436_ = i(), f_42437_ = i(),
			f_42451_ = i(), f_42452_ = i(), f_42503_ = i(), f_42534_ = i(), f_42578_ = i(), f_42616_ = i(), f_42677_ = i(), f_42690_ = i(), f_42692_ = i(),
			f_42747_ = i(), f_151049_ = i(), f_151050_ = i(), f_151051_ = i(), f_151052_ = i(), f_151053_ = i(), f_151056_ = i(), f_151057_ = i(),
			f_151079_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
