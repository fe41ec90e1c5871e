// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public interface EndTick {
        void onEndTick(class_310 client);
    }

    /**
     * A plain list, unlike Fabric's invoker-based Event.
     */
    public static class Event extends java.util.ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }
}
