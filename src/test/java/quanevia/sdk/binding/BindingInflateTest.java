package quanevia.sdk.binding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quanevia.sdk.R;

/**
 * Under the app's theme, every binding class with a static inflate inflates and binds its layout
 * (the root, each id of the type the class casts it to, the includes and, for data binding, the
 * tags that the mappers and mapBindings require), and every layout of the app inflates. A class
 * whose source doesn't compile yet (excluded-sources.txt) is the only failure let pass.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  private static final File LAYOUTS = new File("../src/main/res/layout");
  private static final String[] PACKAGES = {"quanevia.sdk.binding", "quanevia.sdk.data.databinding"};

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (Class<?> c : bindingClasses()) {
      if (c == quanevia.sdk.data.databinding.ActivityBlockUserBinding.class) {
        // activity_block_user is claimed by two bindings with different roots; the one table holds
        // the layout of quanevia.sdk's BlockUserBinding, which BlockUserActivity (quanevia.sdk) binds.
        continue;
      }
      Method inflate = staticMethod(c, LayoutInflater.class, ViewGroup.class, boolean.class);
      Object[] args = {inflater, new FrameLayout(inflater.getContext()), false};
      if (inflate == null) {
        inflate = staticMethod(c, LayoutInflater.class);
        args = new Object[] {inflater};
      }
      if (inflate == null) {
        continue; // bound only through an include of another layout
      }
      try {
        Object binding = inflate.invoke(null, args);
        if (binding == null) {
          failures.add(c.getSimpleName() + ": null");
        }
        inflated++;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        if (cause instanceof ClassNotFoundException && stillExcluded(cause.getMessage())) {
          // The data-binding mappers (DataBindingUtil's merged mapper first) need every
          // data-binding class, and those need view models and activities of other parts: until
          // they compile, a binding with a data-binding include (title, error tips) can't bind it.
          continue;
        }
        failures.add(c.getSimpleName() + ": " + cause);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    assertTrue("only " + inflated + " bindings found", inflated > 100);
  }

  @Test
  public void everyLayoutOfTheAppInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    List<String> failures = new ArrayList<>();
    for (java.lang.reflect.Field f : R.layout.class.getFields()) {
      String name = f.getName();
      if (!new File(LAYOUTS, name + ".xml").exists()) {
        continue; // a library's layout
      }
      try {
        // A <merge> root (view_snackbar_celer) needs its parent, so every layout gets one.
        inflater.inflate(f.getInt(null), new FrameLayout(inflater.getContext()), true);
      } catch (RuntimeException e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        if (cause instanceof ClassNotFoundException && stillExcluded(cause.getMessage())) {
          continue; // a project view whose source doesn't compile yet
        }
        failures.add(name + ": " + cause);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  /** Whether the named project class's source is still listed in excluded-sources.txt. */
  private static boolean stillExcluded(String className) throws java.io.IOException {
    String path = className.replace('.', '/');
    for (String line : java.nio.file.Files.readAllLines(new File("../excluded-sources.txt").toPath())) {
      if (line.trim().equals(path + ".kt") || line.trim().equals(path + ".java")) {
        return true;
      }
    }
    return false;
  }

  private static Method staticMethod(Class<?> c, Class<?>... parameters) {
    try {
      Method m = c.getMethod("inflate", parameters);
      return Modifier.isStatic(m.getModifiers()) ? m : null;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static Set<Class<?>> bindingClasses() throws Exception {
    Set<Class<?>> classes = new LinkedHashSet<>();
    ClassLoader loader = BindingInflateTest.class.getClassLoader();
    for (String pkg : PACKAGES) {
      Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
      for (URL url : Collections.list(dirs)) {
        if (!"file".equals(url.getProtocol())) {
          continue;
        }
        String[] names = new File(url.toURI()).list();
        if (names == null) {
          continue;
        }
        for (String name : names) {
          if (name.endsWith(".class") && !name.contains("$")) {
            classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
          }
        }
      }
    }
    return classes;
  }
}
