/*
 * At mod start-up, runs the shared setup and registers a server damage hook. When a class_1577
 * that is not a class_1550 is damaged by a source whose id is "lightningBolt", the hook spawns a
 * class_1550 at the same position with the same health. It then removes the original and cancels
 * the damage.
 */
package me.quanofen.elderlyguardians.fabric;

import me.quanofen.elderlyguardians.Elderlyguardians;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public final class ElderlyguardiansFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Elderlyguardians.init();

        // A guardian struck by lightning is replaced by an elder guardian
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Leaving out class_1550 stops an entity that is already the replacement type from
            // being swapped again when lightning hits it.
            if (entity instanceof class_1577 &&
                    !(entity instanceof class_1550) &&
                    source.method_5525().equals("lightningBolt")) {

                class_3218 world = (class_3218) entity.method_37908();
                class_243 pos = entity.method_19538();

                // If creation returns null, nothing is replaced and the damage goes through by
                // falling to the final return.
                class_1550 elderGuardian = class_1299.field_6086.method_5883(world, class_3730.field_16468);
                if (elderGuardian != null) {
                    elderGuardian.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
                    elderGuardian.method_6033(entity.method_6032());
                    world.method_8649(elderGuardian);
                    // The original is removed only after its replacement has been added to the
                    // world.
                    entity.method_31472();
                    return false; // cancel original damage
                }
            }
            // Every other entity or damage source takes its damage unchanged.
            return true;
        });
    }
}
