/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial and passes it with the
 * slot to ArmorItem. The nested classes each fix one slot and place the item in the mod's creative
 * tab. The material reads its per-slot numbers by slot index and repairs with the creeping sprout.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModItems;
import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PumpkinArmorItem extends ArmorItem {
    public PumpkinArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Slot index is 0 for FEET, 1 LEGS, 2 CHEST and 3 HEAD, so this gives 13 × 15 = 195,
            // 225, 240 and 11 × 15 = 165.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without scaling: boots 2, leggings 5, chestplate 6, helmet 2.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // An id without a colon falls in the minecraft namespace, so this looks up
                // minecraft:item.armor.equip_leather in Forge's sound registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient m_6230_() {
                // Built fresh on each call from the registered sprout, so it needs the items
                // registered first.
                return Ingredient.m_43927_(new ItemStack(RealmrpgCreepModItems.CREEPING_SPROUT.get()));
            }

            public String m_6082_() {
                return "realmrpg_creep:pumpkin_armor";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * Each subclass only fixes slot and tab; because the material is built in the base
     * constructor, every item instance gets its own material object.
     */
    public static class Helmet extends PumpkinArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
        }
    }

    public static class Chestplate extends PumpkinArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
        }
    }

    public static class Leggings extends PumpkinArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
        }
    }

    public static class Boots extends PumpkinArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP));
        }
    }
}
