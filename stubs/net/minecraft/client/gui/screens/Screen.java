// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
public class Screen {
    protected final net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
    public void onClose() { minecraft.setScreen(null); }
}
