/*
 * Starts the app from the command line by running AppSession.run through JUnitCore from a plain
 * main method. When given, the first two arguments set the start activity and the screenshot
 * folder as system properties before the run. Failures are printed with their traces, and the
 * process exits with 0 on success and 1 otherwise.
 */
package com.obraren.game.commongamenew.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Command-line entry point (tools/run-app.sh): starts the app under Robolectric without surefire.
 * java -Drobolectric.usePreinstrumentedJars=false [-Dapp.activity=FQCN] [-Dapp.screenshot.dir=DIR] -cp TESTCLASSPATH
 *      com.obraren.game.commongamenew.launcher.AppLauncher
 */
public final class AppLauncher {
    public static void main(String[] args) {
        // Arguments override any -D values because they are set before AppSession reads the
        // properties.
        if (args.length > 0) System.setProperty("app.activity", args[0]);
        if (args.length > 1) System.setProperty("app.screenshot.dir", args[1]);
        Result r = new JUnitCore().run(Request.method(AppSession.class, "run"));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        System.out.println("[app] " + (r.wasSuccessful() ? "OK" : "FAILED") + " in " + r.getRunTime() + " ms");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
