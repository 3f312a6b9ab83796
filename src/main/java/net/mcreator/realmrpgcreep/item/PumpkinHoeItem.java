/*
 * Hoe on the tier shared through PumpkinPickaxeItem.TIER, with attack damage 0 and attack speed
 * -3, in the mod tab.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PumpkinHoeItem extends HoeItem {
    public PumpkinHoeItem() {
        super(PumpkinPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
    }
}
