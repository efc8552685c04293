/*
 * Lets Mod Menu open this mod's config screen by giving it ConverseConfig.createScreen as the
 * screen factory.
 */
package at.acpi.converse.fabric;

import at.acpi.converse.config.ConverseConfig;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ConverseModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConverseConfig::createScreen;
    }

}
