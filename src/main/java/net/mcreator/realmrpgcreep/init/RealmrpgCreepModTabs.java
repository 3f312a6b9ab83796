/*
 * Creates the mod's creative tab when load() is called; TAB_REALM_RPG_CREEP stays null until then.
 */
package net.mcreator.realmrpgcreep.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RealmrpgCreepModTabs {
	public static CreativeModeTab TAB_REALM_RPG_CREEP;

	public static void load() {
		TAB_REALM_RPG_CREEP = new CreativeModeTab("tabrealm_rpg_creep") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50143_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
