/*
 * Returns true only for a non-null entity whose m_6144_ is false; for null, or when m_6144_ is
 * true, it returns false.
 */
package net.mcreator.realmrpgcreep.procedures;

import net.minecraft.world.entity.Entity;

public class CreeplingTamedSitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.m_6144_()) {
            return false;
        }
        return true;
    }
}
