// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Only stores the screen; the game's `setScreen` also removes the old screen and initialises
     * the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }
}
