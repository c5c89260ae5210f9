/*
 * Checks that ExitRunnable ends the JVM with status zero by starting a child JVM on this class's
 * main and checking its exit code and output.
 */
package com.zenbevio.bw;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // Runs only if run returns, so the child's output would then contain "after".
        System.out.print("after");
    }

    @Test
    public void runEndsTheProcessWithZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe, and
        // merged stderr makes any stack trace fail the empty check.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        assertEquals("", out);
    }
}
