/*
 * Checks that Initializer.init leaves a new Application's base context null, so it attaches no
 * context.
 */
package com.zenbevio.bw;

import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;

public class InitializerTest {
    @Test
    public void initLeavesTheAppAsItWas() {
        Application app = new Application();
        Initializer.init(app);
        assertNull(app.getBaseContext());
    }
}
