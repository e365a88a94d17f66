// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
public class Screen {
    /**
     * Set at construction here; the game's `Screen` leaves it null until init.
     */
    protected final Minecraft minecraft = Minecraft.getInstance();
    public void onClose() { minecraft.setScreen(null); }
}
