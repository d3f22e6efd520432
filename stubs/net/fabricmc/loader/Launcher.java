/*
 * Starts each entrypoint named in fabric.mod.json; unlike Fabric Loader, each name must be a class
 * with a public no-argument constructor.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** Stand-in for Fabric Loader: starts the entrypoints, applies no mixins. */
public class Launcher {

    public static void main(String[] args) throws Exception {
        run(args[0]);
    }

    public static int run(String kind) throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        int called = 0;
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (kind.equals("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            } else {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
            System.out.println("Called " + name.getAsString());
            called++;
        }
        return called;
    }
}
