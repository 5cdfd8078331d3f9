// Stand-in
package net.fabricmc.fabric.api.event.player;
import net.minecraft.*;
public interface UseBlockCallback {
    Event EVENT = new Event();
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 hit);
    /**
     * Lacks Fabric's invoker(); only appends.
     */
    class Event extends java.util.ArrayList<UseBlockCallback> { public void register(UseBlockCallback callback) { add(callback); } }
}
