/*
 * Handles an interaction with a tamed Creepling. A hurt Creepling can be healed by 3 with an item
 * tagged creepling_heal_items: one item is used up, particles appear and a bone meal sound plays.
 * The source entity's m_6144_ state then sets the Creepling's m_20260_ flag, a stay or follow
 * message and the persisted petCommand value. The command step runs after the heal step on every
 * call, so a healing click also changes the command.
 */
package net.mcreator.realmrpgcreep.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreeplingTamedRightClickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // The heal and command steps both read from both entities, so either one being null ends
        // the call.
        if (entity == null || sourceentity == null)
            return;
        // A non-living entity gives -1 on both sides, and -1 < -1 is false, so healing is only
        // tried on a LivingEntity whose health is below its maximum. Health is read once here,
        // before both heal branches.
        if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)) {
            // This branch needs the m_21205_ stack to be tagged and the m_21206_ stack not to be.
            // So at most one of the two branches runs per click. If both stacks are tagged, only
            // the m_21206_ branch below runs and uses up one item from that stack.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:creepling_heal_items")))
                    && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                            .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:creepling_heal_items")))) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123749_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.3, 0.3, 0.3, 0);
                if (world instanceof ServerLevel _level) {
                    // The sound is played by running a playsound command at permission level 4
                    // from a source at (x, y, z). Its @p selector picks the player nearest that
                    // point, which may not be the one who clicked.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "playsound minecraft:item.bone_meal.use neutral @p ~ ~ ~");
                }
                // The new health is the current value plus 3. A Creepling at 10 of 20 health is
                // set to 13.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 3);
            }
            // Runs whenever the m_21206_ stack is tagged, whatever the m_21205_ stack holds.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("realmrpg_creep:creepling_heal_items")))) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123749_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.3, 0.3, 0.3, 0);
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "playsound minecraft:item.bone_meal.use neutral @p ~ ~ ~");
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 3);
            }
        }
        // Sets m_20260_ to true and stores petCommand 1. The display name is joined to the
        // translated pet_stay text, and the result is sent only to a Player whose level reports
        // m_5776_ as false.
        if (sourceentity.m_6144_()) {
            entity.m_20260_(true);

            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + Component.m_237115_("info.realmrpg_creep.pet_stay").getString()), true);

            // Stored as a double in the entity's persistent data, so the value is kept with the
            // entity's saved data. Other code can read 1 for stay and 0 for follow.
            entity.getPersistentData().m_128347_("petCommand", 1);
        }
        // This tests the same call as above, so exactly one of the stay or follow branches runs on
        // each click.
        if (!sourceentity.m_6144_()) {
            entity.m_20260_(false);

            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + Component.m_237115_("info.realmrpg_creep.pet_follow").getString()), true);

            entity.getPersistentData().m_128347_("petCommand", 0);
        }
    }
}
