/*
 * Wraps System.exit(0) in a Runnable so ending the process can be handed over as a task.
 */
package com.zenbevio.exit;

/**
 * Runnable that ends the whole process on whichever thread runs it.
 */
final class ExitRunnable
implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        // Status 0 reports a normal exit; this call does not return normally.
        System.exit(0);
    }
}
