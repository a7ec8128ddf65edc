// Game stand-in.
package net.minecraft.world.item;

public class Item {
    // Creative tabs are left out.
    public Item(Properties properties) {}
    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
