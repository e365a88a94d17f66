/*
 * Holds the mod id, which the client uses as both namespace and path.
 */
package calvivel.mods.netherite_compass;

public class Constants {
    public static final String MODID = "netherite_compass";
}
