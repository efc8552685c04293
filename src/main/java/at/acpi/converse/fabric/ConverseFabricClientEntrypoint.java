/*
 * The Fabric client entrypoint hands all client initialization to Converse.init.
 */
package at.acpi.converse.fabric;

import at.acpi.converse.Converse;

import net.fabricmc.api.ClientModInitializer;

public class ConverseFabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Converse.init();
    }
}
