package quanevia.sdk.binding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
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
import quanevia.sdk.R;

/**
 * Every binding class that has a static inflate(LayoutInflater) inflates its layout under the
 * app's theme: the root, each id of the type the class casts it to, the includes and, for data
 * binding, the tags that the mapper and mapBindings require.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  private static final File LAYOUTS = new File("../src/main/res/layout");
  private static final String MERGED_MAPPER = "androidx.databinding.DataBinderMapperImpl";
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
        if (!mergedMapperInBuild() && cause instanceof ClassNotFoundException
            && cause.getMessage().contains(MERGED_MAPPER)) {
          continue; // its include binds through the data-binding mappers, not yet in the build
        }
        failures.add(c.getSimpleName() + ": " + cause);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    assertTrue("only " + inflated + " bindings found", inflated > 100);
  }

  /**
   * The data-binding mappers (DataBindingUtil's merged mapper and the SDK's) need every data-binding
   * class, and those need view models and activities of other parts. Until the merged mapper is in
   * the build, a view binding that binds a data-binding include can't; once it is, every binding
   * must inflate.
   */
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

  /** Whether the named class's source is still listed in excluded-sources.txt. */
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

  private static boolean mergedMapperInBuild() {
    try {
      Class.forName(MERGED_MAPPER);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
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
