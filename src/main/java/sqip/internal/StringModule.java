package sqip.internal;

/**
 * The two plain strings of the graph: the SDK version (default) and the language override
 * (alternate; empty means the device locale's language, see LocaleConfig).
 */
public final class StringModule {
  static final String SDK_VERSION = "1.0.0";

  private StringModule() {
  }

  public static String provideDefaultString() {
    return SDK_VERSION;
  }

  public static String provideAlternateString() {
    return System.getProperty("sqip.language", "");
  }
}
