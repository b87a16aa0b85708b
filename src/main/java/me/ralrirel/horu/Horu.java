/*
 * Common entrypoint Fabric calls at load; its initializer performs no actions.
 */
package me.ralrirel.horu;

import net.fabricmc.api.ModInitializer;

public class Horu implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
