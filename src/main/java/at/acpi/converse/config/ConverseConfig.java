/*
 * Keeps settings in static fields. load fills them from a properties file found relative to the
 * working directory. createScreen returns the parent screen unchanged.
 */
package at.acpi.converse.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.gui.screen.Screen;

public class ConverseConfig {

    /**
     * Stays zero until load runs.
     */
    public static int slideDuration;

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/converse.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            // No file yet: the defaults stand.
        }
        // A missing file or key gives 300. A non-numeric value throws NumberFormatException out of
        // load.
        slideDuration = Integer.parseInt(properties.getProperty("slideDuration", "300"));
    }

    public static Screen createScreen(Screen parent) {
        return parent;
    }

}
