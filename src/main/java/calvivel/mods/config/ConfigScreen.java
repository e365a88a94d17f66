package calvivel.mods.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    public ConfigScreen(Screen parent) {
    }
}
