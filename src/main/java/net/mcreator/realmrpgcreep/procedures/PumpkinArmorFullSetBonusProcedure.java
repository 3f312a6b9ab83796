/*
 * Listens on the Forge event bus for an entity finishing the use of an item. When the entity has
 * all four armor slots filled with pumpkin_armor_pieces items and the item is tagged
 * pumpkin_armor_buff_foods, it applies an effect. The event handler and the public two-argument
 * entry both go through the same private execute. The public entry passes a null event.
 */
package net.mcreator.realmrpgcreep.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PumpkinArmorFullSetBonusProcedure {
    /**
     * Fires after an item use completes. It passes the user and the used stack on only when both
     * the event and its entity are present.
     */
    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity(), event.getItem());
        }
    }

    /**
     * Lets other code apply the same check directly, without an event.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        execute(null, entity, itemstack);
    }

    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity gets the empty stack for each slot here, and the food check below
        // also needs a LivingEntity. So only living entities with all of HEAD, CHEST, LEGS and
        // FEET tagged can reach the effect.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:pumpkin_armor_pieces")))
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:pumpkin_armor_pieces")))
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:pumpkin_armor_pieces")))
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:pumpkin_armor_pieces")))) {
            // The food tag check is done only after the full armor set is confirmed. Any item
            // outside pumpkin_armor_buff_foods does nothing, even with the whole set worn.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:pumpkin_armor_buff_foods"))) && entity instanceof LivingEntity _entity) {
                // The effect is applied only where m_5776_ is false. It lasts 1200 ticks, which is
                // one minute at 20 ticks per second, at amplifier 0, marked not ambient and
                // visible.
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true));
            }
        }
    }
}
