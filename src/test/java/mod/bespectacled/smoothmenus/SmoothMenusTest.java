/*
 * Tests the mod through the Main harness: main builds the mod, fills SmoothMenus.proxy and applies
 * option=value edits, and limits returns the caps for a title screen, a paused menu in a world and
 * play. The config values are shared statics, so defaults() restores them after every test.
 */
package mod.bespectacled.smoothmenus;

import static mod.bespectacled.smoothmenus.config.SmoothMenusConfig.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.apache.logging.log4j.Level;
import org.junit.*;

public class SmoothMenusTest {
    private static final ByteArrayOutputStream ERR = new ByteArrayOutputStream();

    static {
        // Log4j's SimpleLogger keeps the System.err it finds when the mod first logs.
        System.setErr(new PrintStream(ERR));
    }

    @After
    public void defaults() {
        targetFrameRate = 60;
        unlockInworldFrameRate = false;
        useVanillaFrameRate = false;
    }

    @Test
    public void loadsClientProxy() throws Exception {
        Main.main(new String[] { "120" });
        assertTrue(SmoothMenus.proxy instanceof SmoothMenusClientProxy);
    }

    @Test
    public void menusTakeTargetFrameRate() throws Exception {
        // With video limit 120 and default settings, only the title screen drops to
        // targetFrameRate 60.
        assertArrayEquals(new int[] { 60, 120, 120 }, Main.limits(120));
    }

    @Test
    public void savedOptionsSyncForThisModOnly() throws Exception {
        Main.main(new String[] { "120", "targetFrameRate=90", "unlockInworldFrameRate=true" });
        assertArrayEquals(new int[] { 90, 90, 120 }, Main.limits(120));
        // Resetting first shows that the next step copies nothing: an event for another mod id
        // leaves the stored smoothmenus edits unapplied.
        defaults();
        Main.postConfigChanged("othermod");
        assertFalse(unlockInworldFrameRate);
    }

    @Test
    public void registryKeyIsNamespaced() {
        assertEquals("smoothmenus:menu", SmoothMenus.createRegistryKey("menu").toString());
    }

    @Test
    public void logKeepsBraces() {
        SmoothMenus.log(Level.ERROR, "fps {} ok");
        assertTrue(ERR.toString().contains("smoothmenus fps {} ok"));
    }

    @Test
    public void vanillaLimitAndUnlimited() throws Exception {
        useVanillaFrameRate = true;
        assertEquals(100, Main.limits(100)[0]);
        // 260 is the slider's top value in GameSettings, and the title screen turns it into no
        // cap.
        assertEquals(Integer.MAX_VALUE, Main.limits(260)[0]);
    }
}
