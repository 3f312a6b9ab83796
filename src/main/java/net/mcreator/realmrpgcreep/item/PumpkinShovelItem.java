/*
 * Shovel on the tier shared through PumpkinPickaxeItem.TIER, with attack damage 1.5 and attack
 * speed -3, in the mod tab.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PumpkinShovelItem extends ShovelItem {
    public PumpkinShovelItem() {
        super(PumpkinPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
    }
}
