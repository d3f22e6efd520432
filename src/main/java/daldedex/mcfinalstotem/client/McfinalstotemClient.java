/*
 * Second client entrypoint; its initializer is empty, so startup gains nothing here.
 */
package daldedex.mcfinalstotem.client;

import net.fabricmc.api.ClientModInitializer;

public class McfinalstotemClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
