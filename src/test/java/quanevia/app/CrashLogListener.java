package quanevia.app;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The test JVM's default handler for uncaught exceptions: it prints them. The app's RestartOnCrashHandler
 * hands a crash on to the handler that was there before it and ends the process only when there was
 * none, which in a test run would end the whole run.
 */
public class CrashLogListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.err.println("uncaught in " + thread.getName() + ": " + e));
    }
}
