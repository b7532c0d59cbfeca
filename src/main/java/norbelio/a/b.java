package norbelio.a;

import java.util.Objects;

/**
 * Null checks used by the factories and by norbelio.a.a.
 */
public final class b {
  /**
   * Checks that the given argument is not null. If it is, throws {@link
   * NullPointerException}. Otherwise, returns the argument.
   */
  public static <T> T a(T reference) {
    return Objects.requireNonNull(reference);
  }

  /**
   * Checks that the given argument is not null. If it is, throws {@link
   * NullPointerException} with the given message. Otherwise, returns the
   * argument.
   */
  public static <T> T b(T reference, String errorMessage) {
    // The factories use this form so that a null from a module method fails with a message naming
    // the rule.
    return Objects.requireNonNull(reference, errorMessage);
  }
}
