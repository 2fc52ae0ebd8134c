// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents {
    Event ALLOW_DAMAGE = new Event();

    interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }

    /**
     * Plain listener list, without the event phases that Fabric API's Event supports.
     */
    class Event extends ArrayList<AllowDamage> {
        public void register(AllowDamage listener) { add(listener); }
        public AllowDamage invoker() { return (e, s, a) -> stream().allMatch(l -> l.allowDamage(e, s, a)); }
    }
}
