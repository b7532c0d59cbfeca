/*
 * Finds the running Application through the platform's ActivityThread by reflection, and reads
 * resources from a given Application.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

/**
 * The application of this process and its resources.
 */
public final class ApplicationModule {
  private ApplicationModule() {
  }

  public static Application provideApplication() {
    try {
      // currentApplication is static, so invoke receives null as its target.
      return (Application) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      // Any reflective failure yields null instead of an exception, so callers must check before
      // using the result.
      return null;
    }
  }

  public static Resources provideResources(Application application) {
    return application.getResources();
  }
}
