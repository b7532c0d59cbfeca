package sqip.internal;

import java.util.Locale;

/**
 * The language sent with every request: the given language tag, else the locale's.
 */
public final class LocaleConfig {
  private final String languageTag;
  private final Locale locale;

  public LocaleConfig(String languageTag, Locale locale) {
    this.languageTag = languageTag;
    this.locale = locale;
  }

  String acceptLanguage() {
    return languageTag != null && !languageTag.isEmpty() ? languageTag : locale.toLanguageTag();
  }
}
