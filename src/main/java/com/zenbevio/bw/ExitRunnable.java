/*
 * Runnable that ends the whole process with exit status zero whenever it runs.
 */
package com.zenbevio.bw;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
