package norbelio.a;

/**
 * A {@link javax.inject.Provider} implementation that memoizes the result returned from a delegate
 * {@code Provider}.
 *
 * @param <T> the type of object this provides
 */
public final class a<T> implements javax.inject.Provider<T> {
  // Marker for a value that has not been computed yet.
  private static final Object a = new Object();

  /**
   * Cleared after the first successful get() so the delegate can be garbage collected.
   */
  private volatile javax.inject.Provider<T> b_4;
  /**
   * Volatile so the unlocked read in get() sees a fully stored value. Once set, it never goes back
   * to the marker.
   */
  private volatile Object c = a;

  private a(javax.inject.Provider<T> delegate) {
    this.b_4 = delegate;
  }

  /**
   * Returns a {@link javax.inject.Provider} that caches the value from the given delegate
   * provider.
   *
   * @throws NullPointerException if {@code delegate} is null
   */
  public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> a(P delegate) {
    // Fails fast on a null delegate at wrap time.
    b.a(delegate);
    if (delegate instanceof a) {
      // Already memoizing; no need to wrap it again.
      return delegate;
    }
    return new a<T>(delegate);
  }

  /**
   * Throws an error warning a client of circular Dagger dependencies if the result of
   * the {@code previousInstance} is different than the result of {@code newInstance}.
   *
   * @param previousInstance the previous value if previously initialized, otherwise
   *     the uninitialized marker
   * @param newInstance the new value
   * @return {@code newInstance}
   * @throws IllegalStateException if the delegate represented by this scoped provider calls itself
   *     recursively but returns different instances each time. This may be a legitimate case if
   *     this is a factory provider. But if that's not the case, this likely indicates a
   *     circular dependency.
   */
  public static Object b(Object previousInstance, Object newInstance) {
    // Only an already stored value counts here, and the same instance twice is accepted.
    boolean isReentrant = previousInstance != a;
    if (isReentrant && previousInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + previousInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  /**
   * Returns a scoped instance, delegating to the local provider if necessary.
   *
   * <h4>Double-check idiom for lazy initialization of instance fields.</h4>
   *
   * If instance is currently uninitialized...
   *
   * <ul>
   * <li>...while holding the lock, check again. If still uninitialized...
   * <li>...call through to the provider for an instance, then check instance for reentrant
   * initialization...
   * <li>...set instance to the provided object, then throw away our reference to the provider.
   * </ul>
   */
  @Override
  public T get() {
    Object result = c;
    if (result == a) {
      synchronized (this) {
        result = c;
        if (result == a) {
          // If this throws, c keeps the marker and b_4 stays set, so the next get() retries.
          result = b_4.get();
          // Rereads c because a recursive get() from inside the delegate may already have stored a
          // value. A null result is cached as well.
          c = b(c, result);
          b_4 = null;
        }
      }
    }
    @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
    T typedResult = (T) result;
    return typedResult;
  }
}
