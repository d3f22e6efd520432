package daldedex.mcfinalstotem;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

/** Starts the mod as its loader would. */
public class LauncherTest {

    @Test
    public void callsEachListedEntrypoint() throws Exception {
        // Each count must equal the number of entries listed under that kind in fabric.mod.json.
        assertEquals(2, Launcher.run("client"));
        assertEquals(1, Launcher.run("fabric-datagen"));
    }
}
