// Plays the game's part.
import static org.junit.Assert.*;

import me.quanofen.elderlyguardians.fabric.ElderlyguardiansFabric;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
import org.junit.Test;

/**
 * A static block runs the Fabric initializer once at class load, before any test.
 */
public class ExampleTest {
    static { new ElderlyguardiansFabric().onInitialize(); }

    /**
     * Spawns a class_1577 at (1, 2, 3) with health 7, then fires ALLOW_DAMAGE, amount 1, once per
     * source name.
     */
    static class_3218 run(String... damage) {
        class_3218 world = new class_3218();
        class_1577 guardian = new class_1577();
        guardian.method_5814(1, 2, 3);
        guardian.method_6033(7);
        world.method_8649(guardian);
        for (String name : damage) {
            // world.get(0) is re-read each time, so once the first entity is replaced, later
            // sources hit its replacement.
            ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(world.get(0), new class_1282(name), 1);
        }
        return world;
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    @Test
    public void lightningMakesAnElderGuardian() {
        assertEquals(class_1577.class, run("drown").get(0).getClass());
        class_3218 world = run("lightningBolt");
        assertEquals(1, world.size());
        assertEquals(class_1550.class, world.get(0).getClass());
        // Position and health must carry over exactly from the replaced guardian.
        assertEquals(3, world.get(0).method_19538().field_1350, 0);
        assertEquals(7, world.get(0).method_6032(), 0);
    }
}
