/*
 * Reads the settings file once when the mod starts.
 */
package at.acpi.converse;

import at.acpi.converse.config.ConverseConfig;

public class Converse {

    public static void init() {
        ConverseConfig.load();
    }

}
