/*
 * Defines a food item, built with FoodProperties and listed in the TAB_REALM_RPG_CREEP tab, whose
 * m_5922_ override adds CreepingSproutEatProcedure on top of the inherited behaviour.
 */
package net.mcreator.realmrpgcreep.item;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.mcreator.realmrpgcreep.procedures.CreepingSproutEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreepingSproutItem extends Item {
    public CreepingSproutItem() {
        super(new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The inherited m_5922_ runs first and its stack is captured, so the procedure acts on the
        // entity afterwards and the caller still gets the stack the inherited call produced.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        CreepingSproutEatProcedure.execute(entity);
        return retval;
    }
}
