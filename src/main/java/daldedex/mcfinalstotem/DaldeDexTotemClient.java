/*
 * Client entrypoint whose initializer runs at client start but adds no setup.
 */
package daldedex.mcfinalstotem;

import net.fabricmc.api.ClientModInitializer;

public class DaldeDexTotemClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
