package app.install.util;

/**
 * A logger named after its class.
 */
public class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger of(Class<?> owner) {
        return new Logger(owner.getSimpleName());
    }
}
