/*
 * Client-side entrypoint, marked for the client environment, whose initializer performs no actions
 * at client startup.
 */
package me.ralrirel.horu.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HoruClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
