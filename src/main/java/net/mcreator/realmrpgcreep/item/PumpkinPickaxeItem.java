/*
 * Defines a PickaxeItem whose material values come from one anonymous Tier held in the static TIER
 * field. The constructor passes that tier, two numeric modifiers and the mod's creative tab to
 * PickaxeItem. The tier's Ingredient is built from the CREEPING_SPROUT item, which links this tool
 * to the sprout item.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModItems;
import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PumpkinPickaxeItem extends PickaxeItem {
    /**
     * Shared by every PumpkinPickaxeItem instance; each of its methods returns a fixed value.
     */
    public static final Tier TIER = new Tier() {
        public int m_6609_() {
            return 201;
        }

        public float m_6624_() {
            return 8f;
        }

        public float m_6631_() {
            return 1.8f;
        }

        public int m_6604_() {
            return 1;
        }

        public int m_6601_() {
            return 16;
        }

        // The registry lookup sits inside the method, so CREEPING_SPROUT is resolved each time the
        // Ingredient is requested, not when TIER is created at class loading.
        public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(RealmrpgCreepModItems.CREEPING_SPROUT.get()));
        }
    };

    public PumpkinPickaxeItem() {
        super(TIER, 1, -2.8f, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
    }
}
