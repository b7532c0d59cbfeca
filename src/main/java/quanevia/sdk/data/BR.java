/*
 * Integer ids that name bindable properties for data binding, with _all at 0.
 */
package quanevia.sdk.data;

public class BR {
  public static final int _all = 0;

  public static final int errorTipText = 1;

  public static final int viewmodel = 2;
}
