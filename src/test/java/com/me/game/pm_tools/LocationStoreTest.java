/*
 * Robolectric tests that startup sets Store.context, that a LocationStore position survives in its
 * file for a fresh instance, and that a missing or unparsable file gives the default position.
 */
package com.me.game.pm_tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LocationStoreTest {

    /**
     * This is the same file the store writes, so the tests can inspect or corrupt it directly.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fw_location.inf");

    @Test
    public void startHandsStoreTheApplication() {
        assertEquals(RuntimeEnvironment.getApplication(), Store.context);
    }

    @Test
    public void keepsPositionAcrossStarts() throws Exception {
        LocationStore.getInstance().setPosition(12, 34);
        // The exact JSON text is checked, not only the values read back.
        assertEquals("{\"x\":12,\"y\":34}", new String(Files.readAllBytes(file.toPath())));
        LocationStore next = new LocationStore();
        assertEquals(12, next.getX());
        assertEquals(34, next.getY());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void defaultsTo40dpWithoutReadableFile() throws Exception {
        // xhdpi has density 2, so the 40dp default is 80 pixels.
        assertEquals(80, new LocationStore().getX());
        // Unparsable content exercises the fallback when parsing fails.
        Files.write(file.toPath(), "not json".getBytes());
        LocationStore store = new LocationStore();
        assertEquals(80, store.getX());
        assertEquals(80, store.getY());
    }
}
