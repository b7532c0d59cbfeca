package net.gartelix.acceptsdk.util;

/**
 * Logger whose log calls discard every message.
 */

public final class Logger {

    public static void log(LogLevel logLevel, String message) {
    }

    /**
     * Levels are accepted by log but change nothing, since every message is dropped.
     */
    public enum LogLevel {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR
    }
}
