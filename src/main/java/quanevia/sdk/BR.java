package quanevia.sdk;

/**
 * Integer ids for binding variables of the SDK's layouts; 0, named _all, stands for every variable.
 * The values match the mappers' BR_NAMES table (0 _all, 1 errorTipText, 2 viewmodel); the bindings
 * call the view-model variable viewModel.
 */
public class BR {
  public static final int _all = 0;

  public static final int errorTipText = 1;

  public static final int viewModel = 2;
}
