/*
 * Axe on the tier shared through PumpkinPickaxeItem.TIER, with attack damage 6 and attack speed
 * -3.1, in the mod tab.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PumpkinAxeItem extends AxeItem {
    public PumpkinAxeItem() {
        super(PumpkinPickaxeItem.TIER, 6, -3.1f, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
    }
}
