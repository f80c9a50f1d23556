package pelsara.obsidianglass;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.server.ObsidianGlassServerProxy;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;
import standin.Launcher;

/**
 * Loading the mod on a dedicated server, in a JVM of its own.
 */
public class ObsidianGlassServerTest {

    @Test
    public void loadsOnTheServer() throws Exception {
        ObsidianGlassClientTest.assertLoaded(Launcher.load("server", ObsidianGlass.class.getName()), ObsidianGlassServerProxy.class);
        assertTrue(ModelLoader.models.isEmpty());
    }
}
