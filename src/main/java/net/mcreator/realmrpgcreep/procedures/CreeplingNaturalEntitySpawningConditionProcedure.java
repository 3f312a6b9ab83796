/*
 * Decides whether a Creepling may spawn naturally at a position. A blacklist tag on the holder at
 * that block vetoes the spawn first. Otherwise a value check, a height check and a dimension check
 * must all pass.
 */
package net.mcreator.realmrpgcreep.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeplingNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_creep:spawn_blacklist")))) {
            return false;
        }
        // Multiplying by 100 keeps the sign, so any positive m_47554_ passes (0.8 gives 80) and
        // zero or a negative value fails. y must be above 60, so 60.0 fails and 60.5 passes. A
        // world that is not a Level is treated as Level.f_46428_, so it passes the dimension test.
        if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100.0F) > 0.0F && y > 60 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
            return true;
        } else {
            return false;
        }
    }
}
