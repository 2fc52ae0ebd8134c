// Stand-in for Minecraft: the classes this mod calls, by intermediary name.
package net;

import java.util.ArrayList;

public interface minecraft {
    class class_1309 {
        class_3218 world;
        class_243 pos = new class_243();
        float health;
        public class_3218 method_37908() { return world; }
        public class_243 method_19538() { return pos; }
        public void method_5814(double x, double y, double z) { pos.field_1352 = x; pos.field_1351 = y; pos.field_1350 = z; }
        public float method_6032() { return health; }
        public void method_6033(float health) { this.health = health; }
        public void method_31472() { world.remove(this); }
    }
    class class_1577 extends class_1309 {}
    class class_1550 extends class_1577 {}
    record class_1282(String method_5525) {}
    class class_243 { public double field_1352, field_1351, field_1350; }
    class class_3218 extends ArrayList<class_1309> {
        public void method_8649(class_1309 entity) { entity.world = this; add(entity); }
    }
    enum class_3730 { field_16468 }
    enum class_1299 {
        field_6086;
        /**
         * Ignores both arguments and leaves the new entity's world unset, unlike Minecraft, which
         * creates the entity bound to the given world.
         */
        public class_1550 method_5883(class_3218 world, class_3730 reason) { return new class_1550(); }
    }
}
