/*
 * Sword on the tier shared through PumpkinPickaxeItem.TIER, with attack damage 3 and attack speed
 * -2.4, in the mod tab.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PumpkinSwordItem extends SwordItem {
    public PumpkinSwordItem() {
        super(PumpkinPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
    }
}
